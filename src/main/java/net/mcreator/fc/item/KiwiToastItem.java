/*
 * Registers a kiwi toast food item that stacks to 64 and uses the eating action. Unlike the pie
 * items, it has no func_77626_a override, so it keeps the Item default for food. The queued lambda
 * builds the item on demand, and Forge then injects it into the static field.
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
public class KiwiToastItem extends FoxxzAddonModElements.ModElement {
    @ObjectHolder("foxxz_addon:kiwi_toast")
    public static final Item item = null;
    public KiwiToastItem(FoxxzAddonModElements instance) {
        // Passes the element instance and the number 78 to the ModElement base.
        super(instance, 78);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> {
            return new FoodItemCustom();
        });
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Each toast gives 6 hunger and about 6 × 0.5 × 2 = 6 saturation.
            super(new Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
            setRegistryName("kiwi_toast");
        }

        /**
         * Returns UseAction.EAT whatever the stack holds.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
