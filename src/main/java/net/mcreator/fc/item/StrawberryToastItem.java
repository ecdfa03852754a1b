/*
 * Registers strawberry_toast with the same food-builder values as starfruit_toast, 6 and 0.5f.
 * Unlike the other strawberry foods here, it does not override func_77626_a, so the base Item
 * behaviour applies.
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
public class StrawberryToastItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:strawberry_toast")
	public static final Item item = null;
	public StrawberryToastItem(FoxxzAddonModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: FoodItemCustom, and with it the registry name, exists
		// only once this supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("strawberry_toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
