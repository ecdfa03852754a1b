/*
 * Registers a plain edible item listed in FoxxzFoodItemGroup.tab, whose Food.Builder gets the
 * values 3 and 0.4f; unlike the jar, it has no custom finishing logic and returns nothing extra
 * when used.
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
public class ToastItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:toast")
	public static final Item item = null;

	public ToastItem(FoxxzAddonModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is only built when the elements list invokes
		// the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("toast");
		}

		/**
		 * Returns EAT, so using it plays as eating rather than drinking as the jar does.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
