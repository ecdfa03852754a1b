/*
 * Defines a one-durability tool registered as fling_knife that passes every entity it hits to
 * FlyTestProcedure. A private base class sets durability, wear, enchantability and the main-hand
 * attack modifiers. The anonymous subclass built in initElements adds the hit hook and an
 * always-on glint. On a hit, the base class damages the stack first, then the procedure gets the
 * world and the target through a string-keyed map.
 */
package net.mcreator.fc.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.procedures.FlyTestProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class FlingSwordItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:fling_knife")
	public static final Item item = null;

	public FlingSwordItem(FoxxzAddonModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// The subclass is created inside the supplier, so only the registered instance carries the
		// procedure hook and the glint.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first applies the 2-point durability cost before the procedure
				// runs; its result is passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world comes from the entity that was struck, not from the attacker.
				World world = entity.field_70170_p;
				{
					// The procedure gets its inputs under the keys world and entity, so those
					// names must match what it looks up.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					FlyTestProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always reports an enchantment glint, and this is only evaluated on the client.
				return true;
			}
		}.setRegistryName("fling_knife"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// No creative tab, and a maximum damage of 1, so the 1 point taken for mining or the 2
			// taken for a hit uses up all of its durability.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is 4 only when the block is air; every other block gets 1.
			if (blockstate.func_177230_c() == Blocks.field_150350_a)
				return 4f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability; if the stack runs out, the callback plays the
			// main-hand break effect.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 durability, charged to the attacker's main hand.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 2, which lowers the quality of enchanting-table offers.
			return 2;
		}

		// Adds attack damage and attack speed modifiers while held in the main hand
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots keep only the base modifiers. In the main hand, +2 on the player's base
			// attack damage of 1 gives 3, and -2.4 on the base attack speed of 4 gives 1.6.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
