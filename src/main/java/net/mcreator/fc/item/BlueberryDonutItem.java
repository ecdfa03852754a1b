/*
 * Defines the blueberry_donut food item. initElements hands the element list a supplier for
 * FoodItemCustom, which carries the food values 7 and 0.4f. Once registration has run, Forge
 * injects the built item into the static item field.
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
public class BlueberryDonutItem extends FoxxzAddonModElements.ModElement {
    public BlueberryDonutItem(FoxxzAddonModElements instance) {
        super(instance, 64);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
            // Together with the foxxz_addon namespace, this name has to match the ObjectHolder
            // key, otherwise item is left null.
            setRegistryName("blueberry_donut");
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns 31 whatever the stack holds, the same value the muffin and pie-slice items
            // use.
            return 31;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }

    @ObjectHolder("foxxz_addon:blueberry_donut")
    public static final Item item = null;
}
