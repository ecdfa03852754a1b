/*
 * Registers starfruit_pie, a stackable food item in the food tab. Its constructor properties and
 * two constant overrides define everything about it. It has no custom finish handling, so eating
 * it produces no container and runs no procedure.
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
public class StarfruitPieItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:starfruit_pie")
	public static final Item item = null;

	public StarfruitPieItem(FoxxzAddonModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder is given 11 and 0.6, as for the other whole pies.
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(11).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("starfruit_pie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 40, longer than the 31 used by the pie slice.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, with no dependence on its contents.
			return UseAction.EAT;
		}

	}

}
