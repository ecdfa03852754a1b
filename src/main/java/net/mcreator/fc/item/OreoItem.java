/*
 * Registers a small snack food item that stacks to 64 and uses the eating action. It gives the
 * least hunger and saturation of the foods here. A queued lambda builds the item when the element
 * list is read, and Forge then injects it under "foxxz_addon:oreo" into the static field.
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
public class OreoItem extends FoxxzAddonModElements.ModElement {
    /**
     * Stays null until Forge injects the registered item, so read it only after registry setup.
     */
    @ObjectHolder("foxxz_addon:oreo")
    public static final Item item = null;
    public OreoItem(FoxxzAddonModElements instance) {
        // Hands the element instance and 79 to the ModElement base.
        super(instance, 79);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> {
            return new FoodItemCustom();
        });
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // This small snack gives 2 hunger and about 2 × 0.3 × 2 = 1.2 saturation.
            super(new Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
            setRegistryName("oreo");
        }

        public int func_77626_a(ItemStack stack) {
            // Returns 28 for every stack, shorter than the 31 or 40 used by the other foods that
            // override this method.
            return 28;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            // Returns UseAction.EAT whatever the stack holds.
            return UseAction.EAT;
        }
    }
}
