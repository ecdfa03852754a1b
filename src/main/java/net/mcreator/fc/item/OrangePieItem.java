/*
 * Registers an orange pie food item with the same food numbers, stack size and action as the kiwi
 * pie. A queued lambda builds it when the element list is read, and Forge then injects it under
 * "foxxz_addon:orange_pie".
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
public class OrangePieItem extends FoxxzAddonModElements.ModElement {
    @ObjectHolder("foxxz_addon:orange_pie")
    public static final Item item = null;
    public OrangePieItem(FoxxzAddonModElements instance) {
        // Hands the element instance and 31 to the ModElement base.
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> {
            return new FoodItemCustom();
        });
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // 11 hunger and 0.6f give about 11 × 0.6 × 2 = 13.2 saturation, the largest of the
            // foods here.
            super(new Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(0.6f).func_221453_d()));
            setRegistryName("orange_pie");
        }

        public int func_77626_a(ItemStack stack) {
            // Returns 40 whatever the stack, against 31 for the orange slice.
            return 40;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
