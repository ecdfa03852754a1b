/*
 * Defines a stackable hoka_pie_slice food item in the mod's food tab. initElements adds a supplier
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
public class HokaPieSliceItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:hoka_pie_slice")
	public static final Item item = null;

	public HokaPieSliceItem(FoxxzAddonModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and gives 6 nutrition. Its 0.7 saturation is higher than the whole
			// pie's 0.6.
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("hoka_pie_slice");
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
