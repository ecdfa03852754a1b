/*
 * Defines the blue_berry_pie food item. initElements gives the element list a supplier for
 * FoodItemCustom, which carries the food values 11 and 0.6f. After registration, Forge fills the
 * static item field through its ObjectHolder key.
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
public class BlueBerryPieItem extends FoxxzAddonModElements.ModElement {
    public BlueBerryPieItem(FoxxzAddonModElements instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(0.6f).func_221453_d()));
            // This name, prefixed with the foxxz_addon namespace, must equal the ObjectHolder key
            // below, or item stays null.
            setRegistryName("blue_berry_pie");
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns a fixed 40 for every stack, the same as carrot_pie; the muffin and slice
            // items return 31 or 28.
            return 40;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }

    @ObjectHolder("foxxz_addon:blue_berry_pie")
    public static final Item item = null;
}
