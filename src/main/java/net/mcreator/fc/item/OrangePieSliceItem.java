/*
 * Registers an orange pie slice food item that mirrors the kiwi slice: same food values, stack
 * size and action. A queued lambda creates it when the element list is read, and Forge then
 * injects it into the static field.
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
public class OrangePieSliceItem extends FoxxzAddonModElements.ModElement {
    @ObjectHolder("foxxz_addon:orange_pie_slice")
    public static final Item item = null;
    public OrangePieSliceItem(FoxxzAddonModElements instance) {
        // Hands the element instance and 38 to the ModElement base.
        super(instance, 38);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> {
            return new FoodItemCustom();
        });
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // 6 hunger and 0.7f give about 6 × 0.7 × 2 = 8.4 saturation, a higher ratio than the
            // whole orange pie's 0.6f.
            super(new Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221453_d()));
            setRegistryName("orange_pie_slice");
        }

        public int func_77626_a(ItemStack stack) {
            // Returns 31 for every stack, nine less than the whole pie.
            return 31;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
