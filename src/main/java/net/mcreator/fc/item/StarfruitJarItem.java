/*
 * Registers starfruit_jar, a food item used with UseAction.DRINK and a fixed sound. When it is
 * finished, it returns a jar stack built from EmptyJarItem.item. It uses the same swap-or-hand-out
 * pattern as the rotten soup, but runs no procedure.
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
public class StarfruitJarItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:starfruit_jar")
	public static final Item item = null;

	public StarfruitJarItem(FoxxzAddonModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks only to 6.
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("starfruit_jar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 40 for every stack.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The sound is fixed and does not depend on the stack.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs. If EmptyJarItem.item is still null at this point, the
			// stack will not be a jar.
			ItemStack retval = new ItemStack(EmptyJarItem.item);
			// The superclass return is ignored, and itemstack is inspected afterwards.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports true, the jar stack is returned in place of itemstack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// For a player for whom func_184812_l_ is false, the jar goes into the
						// inventory through func_70441_a. If that returns false, func_71019_a
						// drops it. Any other entity receives no jar.
						if (!(player.field_71071_by.func_70441_a(retval)))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}

}
