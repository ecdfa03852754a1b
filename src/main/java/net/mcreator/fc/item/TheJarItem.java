/*
 * Registers a drinkable food item that hands back an empty jar when it is used up. The
 * FoodItemCustom constructor sets its food values. Its finishing method lets the superclass handle
 * the stack first. If that leaves the stack empty, the method returns the empty jar instead;
 * otherwise it gives the jar to a non-creative player and returns the rest of the stack.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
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
public class TheJarItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Declared null and filled by Forge with the item registered under this name, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("foxxz_addon:the_jar")
	public static final Item item = null;

	public TheJarItem(FoxxzAddonModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("the_jar");
		}

		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The empty-jar stack is built before super runs so one instance serves both return
			// paths. It reads EmptyJarItem.item at call time, after registration has filled that
			// field.
			ItemStack retval = new ItemStack(EmptyJarItem.item);
			super.func_77654_b(itemstack, world, entity);
			// When super has left the stack empty, for example after a stack of one is drunk, the
			// empty jar is returned in its place.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only players for whom func_184812_l_ is false get the jar. If func_70441_a
				// cannot place it in the inventory, func_71019_a drops it instead.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
