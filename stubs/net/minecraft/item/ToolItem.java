// Stand-in for the game's ToolItem, written from what this mod calls.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * A mining tool: fast on the blocks it is the tool for, by the block's harvest tool or by its
 * material, and worn by use.
 */
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final Set<Material> effectiveMaterials;
	private final float efficiency;
	private final float attackDamage;
	private final float attackSpeed;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Set<Material> effectiveMaterials, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.effectiveMaterials = effectiveMaterials;
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// This stub picks the fast blocks by the block's material, unlike the game's ToolItem,
		// which checks a given set of blocks.
		return state.getHarvestTool() == toolType || effectiveMaterials.contains(state.func_185904_a()) ? efficiency : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.getBlockHardness(world, pos) != 0.0F)
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attackModifiers(attackDamage, attackSpeed) : super.func_111205_h(slot);
	}

	/** The main-hand modifiers of a weapon: damage and speed added to the wielder's own. */
	static Multimap<Attribute, AttributeModifier> attackModifiers(double attackDamage, double attackSpeed) {
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
