/*
 * Defines the blueberry_toast food item. initElements queues a supplier for FoodItemCustom with
 * the food values 6 and 0.5f. After registration, Forge fills the static item field through its
 * ObjectHolder key.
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
public class BlueberryToastItem extends FoxxzAddonModElements.ModElement {
    public BlueberryToastItem(FoxxzAddonModElements instance) {
        super(instance, 73);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
            // Joined to the foxxz_addon namespace, this name must match the ObjectHolder key, or
            // item stays null.
            setRegistryName("blueberry_toast");
        }

        /**
         * Only the use action is overridden here; unlike most foods in this package, there is no
         * fixed duration override, so Item's own value applies.
         */
        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }

    @ObjectHolder("foxxz_addon:blueberry_toast")
    public static final Item item = null;
}
