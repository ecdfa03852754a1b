/*
 * Defines a stackable kiwi_donut food item in the mod's food tab. initElements adds a supplier
 * that builds it, and Forge fills the static holder once it is registered.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class KiwiDonutItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:kiwi_donut")
	public static final Item item = null;

	public KiwiDonutItem(FoxxzAddonModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and gives 7 nutrition with 0.4 saturation.
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("kiwi_donut");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating time in ticks; 31 is one tick shorter than the usual 32 for food.
			return 31;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
