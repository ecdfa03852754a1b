/*
 * Defines a drinkable blueberry_jar food that leaves an empty jar behind once it is finished.
 * FoodItemCustom sets the food values 5 and 0.6f, passes 6 rather than the usual 64 as the stack
 * limit, and drinks with UseAction.DRINK and a fixed sound. Its finishing override hands out an
 * EmptyJarItem stack. The element only queues a supplier; Forge fills the static item field later.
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
public class BlueberryJarItem extends FoxxzAddonModElements.ModElement {
    public BlueberryJarItem(FoxxzAddonModElements instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
            // This must pair with the foxxz_addon ObjectHolder key below, or item is never filled.
            setRegistryName("blueberry_jar");
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 40;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
        }

        @Override
        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }

        /**
         * The outcome depends on how many jars remain after super has run: either the empty jar
         * itself is returned, or it is given to the player separately.
         */
        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The empty jar is created before super consumes one from the stack.
            // EmptyJarItem.item must already be filled in by registration at this point.
            ItemStack retval = new ItemStack(EmptyJarItem.item);
            super.func_77654_b(itemstack, world, entity);
            // When the last jar was drunk, the empty jar replaces the stack outright, so the slot
            // ends up holding one empty jar.
            if(itemstack.func_190926_b())
                return retval;
            // Non-player entities that still have jars left get no empty jar, and a player for
            // whom func_184812_l_ is true gets nothing back either.
            if(entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                if(!player.func_184812_l_()) {
                    // If func_70441_a reports false, the jar is dropped with func_71019_a instead,
                    // so it is not lost.
                    if(!player.field_71071_by.func_70441_a(retval))
                        player.func_71019_a(retval, false);
                }
            }
            // The reduced drink stack stays in hand; the empty jar has already gone to the
            // inventory or the ground.
            return itemstack;
        }
    }

    @ObjectHolder("foxxz_addon:blueberry_jar")
    public static final Item item = null;
}
