/*
 * Registers a drinkable orange jar food item that stacks only to 6 and gives back an empty jar.
 * When use finishes, the override first runs the inherited food handling. If nothing is left, the
 * empty jar becomes the returned held stack; otherwise the jar goes to the player and the
 * remaining stack is returned.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class OrangeJarItem extends FoxxzAddonModElements.ModElement {
    @ObjectHolder("foxxz_addon:orange_jar")
    public static final Item item = null;
    public OrangeJarItem(FoxxzAddonModElements instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> {
            return new FoodItemCustom();
        });
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // This is the only food here with 6 instead of 64; 5 and 0.6f give about 5 × 0.6 × 2 =
            // 6 saturation.
            super(new Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
            setRegistryName("orange_jar");
        }

        public int func_77626_a(ItemStack stack) {
            return 40;
        }

        /**
         * DRINK rather than EAT selects the drinking use action.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
        }

        /**
         * Returns the same SoundEvents constant for every use of the jar.
         */
        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // the drinker gets an empty jar back
            ItemStack retval = new ItemStack(EmptyJarItem.item);
            // Must run before the emptiness test, because the inherited handling applies the food
            // and may shrink the stack; the test then sees what is left.
            super.func_77654_b(itemstack, world, entity);
            // For example, drinking the only jar in a stack of 1 leaves it empty, so the empty jar
            // is returned and takes its place in the hand.
            if (itemstack.func_190926_b()) {
                return retval;
            }
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // With 3 jars, drinking one leaves 2. Unless func_184812_l_ is true, the jar is
                // offered to field_71071_by through func_70441_a, and if that returns false,
                // func_71019_a receives it instead.
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }
            // A non-player user with jars left gets no empty jar; either way, the remaining stack
            // is returned.
            return itemstack;
        }
    }
}
