/*
 * Registers an orange donut food item that stacks to 64 and uses the eating action. A queued
 * lambda builds the item when the element list is read, and Forge afterwards injects the
 * registered instance into the static field. The donut gives a lower saturation per hunger point
 * than the pies or slices.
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
public class OrangeDonutItem extends FoxxzAddonModElements.ModElement {
    /**
     * Null until Forge injects the item registered as "foxxz_addon:orange_donut".
     */
    @ObjectHolder("foxxz_addon:orange_donut")
    public static final Item item = null;
    public OrangeDonutItem(FoxxzAddonModElements instance) {
        // Hands the element instance and 69 to the ModElement base.
        super(instance, 69);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> {
            return new FoodItemCustom();
        });
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Each donut gives 7 hunger and about 7 × 0.4 × 2 = 5.6 saturation.
            super(new Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
            setRegistryName("orange_donut");
        }

        /**
         * Returns 31 for any stack, the same value as the muffin and the pie slices.
         */
        public int func_77626_a(ItemStack stack) {
            return 31;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
