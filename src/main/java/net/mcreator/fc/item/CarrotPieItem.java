/*
 * Defines the carrot_pie food item. initElements supplies FoodItemCustom, which carries the food
 * values 11 and 0.6f, the same as blue_berry_pie. After registration, Forge fills the static item
 * field by its ObjectHolder key.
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
public class CarrotPieItem extends FoxxzAddonModElements.ModElement {
    public CarrotPieItem(FoxxzAddonModElements instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(0.6f).func_221453_d()));
            // This name under the foxxz_addon namespace must equal the ObjectHolder key below, or
            // item stays null.
            setRegistryName("carrot_pie");
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns 40 for any stack, longer than the 31 its slice returns.
            return 40;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }

    @ObjectHolder("foxxz_addon:carrot_pie")
    public static final Item item = null;
}
