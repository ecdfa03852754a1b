/*
 * Registers a single tool item whose harvest check, mining speed and main-hand attribute modifiers
 * are all fixed values. ItemToolCustom extends plain Item rather than a tool class, so each tool
 * behaviour comes from its own override. The attribute map adds two modifiers in the main hand,
 * the harvest test compares against 5, and the speed is constant. Each hit and each block break
 * costs one point through func_222118_a.
 */
package net.mcreator.fc.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class VauntMultitoolItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:vaunt_multitool")
	public static final Item item = null;

	public VauntMultitoolItem(FoxxzAddonModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("vaunt_multitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_200918_c(2956).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                // Copies the superclass modifiers first, so the two added below are merged with
                // them rather than replacing them.
                builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// Both modifiers use ADDITION, so they add 2 and -2.7 to whatever the base values
				// are.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any other slot gets the superclass modifiers unchanged, so the bonuses apply only
			// while the tool is in the main hand.
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True for any harvest level up to and including 5; for example, level 3 passes and
			// level 6 fails.
			return 5 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same speed for every block state.
			return 12f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs 1 per hit; the callback passes the main-hand slot to func_213361_c. Breaking a
			// block below costs the same.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 23;
		}
	}
}
