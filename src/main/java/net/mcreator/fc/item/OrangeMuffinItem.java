/*
 * Registers an orange muffin food item that stacks to 64 and uses the eating action. The queued
 * lambda creates the item when the element list is read. Forge then injects it into the static
 * field under "foxxz_addon:orange_muffin". Its hunger matches the slices and toasts, but its
 * saturation is lower.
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
public class OrangeMuffinItem extends FoxxzAddonModElements.ModElement {
    /**
     * Stays null until Forge injects the registered muffin.
     */
    @ObjectHolder("foxxz_addon:orange_muffin")
    public static final Item item = null;
    public OrangeMuffinItem(FoxxzAddonModElements instance) {
        // Hands the element instance and 48 to the ModElement base.
        super(instance, 48);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> {
            return new FoodItemCustom();
        });
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Each muffin gives 6 hunger and about 6 × 0.4 × 2 = 4.8 saturation.
            super(new Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
            setRegistryName("orange_muffin");
        }

        /**
         * Returns 31 for every stack, like the donut and pie slices.
         */
        public int func_77626_a(ItemStack stack) {
            return 31;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
