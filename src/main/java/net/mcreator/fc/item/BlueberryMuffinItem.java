/*
 * Defines the blueberry_muffin food item. initElements passes the element list a supplier for
 * FoodItemCustom, which carries the food values 6 and 0.4f. After registration, Forge fills the
 * static item field by its ObjectHolder key.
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
public class BlueberryMuffinItem extends FoxxzAddonModElements.ModElement {
    public BlueberryMuffinItem(FoxxzAddonModElements instance) {
        super(instance, 45);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
            // With the foxxz_addon namespace in front, this name has to equal the ObjectHolder
            // key, or item remains null.
            setRegistryName("blueberry_muffin");
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A constant 31 regardless of the stack, matching the donut and carrot_muffin items.
            return 31;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }

    @ObjectHolder("foxxz_addon:blueberry_muffin")
    public static final Item item = null;
}
