/*
 * Registers rotten_mushroom_soup, a single-item food in the food tab, eaten with UseAction.EAT.
 * Finishing it calls the superclass, runs RottenMushroomSoupFoodEatenProcedure with the eating
 * entity, and then either swaps in or hands out a new stack.
 */
package net.mcreator.fc.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzFoodItemGroup;
import net.mcreator.fc.procedures.RottenMushroomSoupFoodEatenProcedure;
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

/**
 * Rotten mushroom soup triggers a procedure after it is eaten and then returns a container item.
 */
@FoxxzAddonModElements.ModElement.Tag
public class RottenMushroomSoupItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:rotten_mushroom_soup")
	public static final Item item = null;
	public RottenMushroomSoupItem(FoxxzAddonModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain is given the food tab, 1 and Rarity.COMMON. The food builder is
			// given 4 and 0.2.
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("rotten_mushroom_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack is made before the superclass call, and a fresh one is built on each
			// finish.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The superclass return value is discarded. Only its effect on itemstack matters for
			// the check below.
			super.func_77654_b(itemstack, world, entity);
			// The procedure receives the eater under the single key entity.
			RottenMushroomSoupFoodEatenProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// If func_190926_b reports true for itemstack after the superclass call, retval takes
			// its place. Otherwise the original stack is returned and retval is handed out
			// separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// A player for whom func_184812_l_ is false is offered retval through
						// func_70441_a. When that returns false, func_71019_a drops it instead.
						// Non-player entities get nothing extra.
						if (!(player.field_71071_by.func_70441_a(retval))) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}

	}

}
