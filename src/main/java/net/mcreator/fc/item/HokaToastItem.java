/*
 * Defines a stackable hoka_toast food item in the mod's food tab. initElements adds a supplier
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
public class HokaToastItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:hoka_toast")
	public static final Item item = null;

	public HokaToastItem(FoxxzAddonModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and gives 6 nutrition with 0.5 saturation.
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("hoka_toast");
		}

		/**
		 * There is no use-duration override here, so eating time is left to the base Item logic
		 * for food.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
