/*
 * Defines a chocolate_soup food item that is eaten and leaves a bowl behind after each use.
 * initElements adds a supplier that builds the item. Forge fills the static item holder once the
 * item is registered. The consume override runs the base food logic first, then decides whether
 * the bowl replaces the stack or goes into the inventory.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class ChocolateSoupItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge injects the registered item here by its id; the field stays null until registration
	 * has run.
	 */
	@ObjectHolder("foxxz_addon:chocolate_soup")
	public static final Item item = null;

	public ChocolateSoupItem(FoxxzAddonModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Only one soup fits in a stack; eating it gives 4 nutrition with 0.3 saturation.
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_soup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Gives the empty bowl back to non-creative players once eaten
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The bowl is created first, but the base call must run before the emptiness check
			// because it is what shrinks the stack.
			super.func_77654_b(itemstack, world, entity);
			// With a stack size of 1, a survival player's bowl empties the stack, so the bowl is
			// returned to take over the hand slot.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no bowl; if the inventory has no room, the bowl is
					// dropped in the world instead.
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
