/*
 * Registers a food item named starfruit_toast: initElements queues a supplier that builds
 * FoodItemCustom, and once Forge registers that item the @ObjectHolder field receives the
 * instance.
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
public class StarfruitToastItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge fills this final field after registration; it stays null before then, or if this
	 * string stops matching "foxxz_addon:" plus the name set in FoodItemCustom's constructor.
	 */
	@ObjectHolder("foxxz_addon:starfruit_toast")
	public static final Item item = null;
	public StarfruitToastItem(FoxxzAddonModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("starfruit_toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
