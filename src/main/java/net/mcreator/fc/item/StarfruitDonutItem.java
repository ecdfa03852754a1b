/*
 * Registers starfruit_donut, a stackable food item in the food tab. Its behaviour comes entirely
 * from constructor properties and two overrides that return constants. It has no eaten procedure
 * and no container.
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
public class StarfruitDonutItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:starfruit_donut")
	public static final Item item = null;
	public StarfruitDonutItem(FoxxzAddonModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain is given the food tab, 64 and Rarity.COMMON. The food builder
			// is given 7 and 0.4.
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("starfruit_donut");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same constant 31 as the muffin and pie slice.
			return 31;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
