/*
 * Defines a hoka_jar drink that stacks to 6 and leaves an empty jar after each use. initElements
 * adds a supplier that builds it, and Forge fills the static holder after registration. The
 * consume override runs the base food logic first, then places the EmptyJarItem either in the
 * freed hand slot or in the inventory.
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
public class HokaJarItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:hoka_jar")
	public static final Item item = null;

	public HokaJarItem(FoxxzAddonModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 6 and gives 5 nutrition with 0.6 saturation.
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("hoka_jar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Drinking takes 40 ticks, longer than the usual 32 for food.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the drinking pose and animation instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Replaces the sound used when this item is consumed with a vanilla sound event.
			return SoundEvents.field_187664_bz;
		}

		// Gives the empty jar back to non-creative players once drunk
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// EmptyJarItem.item is read when the drink finishes, after Forge has filled that
			// holder during registration.
			ItemStack retval = new ItemStack(EmptyJarItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// The base call has already taken one jar. Drinking the last of a stack leaves it
			// empty, so the empty jar is returned into the hand; from a stack of 3, 2 remain and
			// the flow falls through below.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no jar; a full inventory causes the jar to be dropped.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
