/*
 * Registers a strawberry_jar food item whose func_77654_b hands back an EmptyJarItem stack. That
 * stack replaces the used one when func_190926_b reports true, and otherwise goes to the player's
 * inventory, so this item depends on EmptyJarItem registering first.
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
public class StrawberryJarItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:strawberry_jar")
	public static final Item item = null;
	public StrawberryJarItem(FoxxzAddonModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Like the other jars, this item passes 6 to func_200917_a and not 64.
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("strawberry_jar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the super call, so EmptyJarItem.item must already be registered or
			// this stack holds a null item.
			ItemStack retval = new ItemStack(EmptyJarItem.item);
			// super runs before the check, so the check below sees the stack as super left it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get nothing back, because retval is used only on this branch
				// and is otherwise discarded.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a refuses retval, it is handed to func_71019_a with false
						// instead; players for which func_184812_l_ is true get neither call.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
