/*
 * Registers plant_fiber, an item that can be eaten. When eating finishes, it runs the superclass
 * handling and then passes the world and the eater's coordinates to PlantFiberFoodEatenProcedure
 * as a string-keyed map. The food values and use duration are fixed in the constructor and
 * overrides.
 */
package net.mcreator.fc.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.mcreator.fc.procedures.PlantFiberFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class PlantFiberItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:plant_fiber")
	public static final Item item = null;

	public PlantFiberItem(FoxxzAddonModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The constructor sets the registry name, so the supplier in initElements only needs to call
	 * new.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("plant_fiber");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 28 for every stack.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged. The procedure runs only after
			// the superclass has finished its handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The three coordinates are read after the superclass call, so they reflect the
			// entity's position at that moment.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The keys world, x, y and z are the contract with the procedure, and the doubles are
			// boxed to Double. HashMap::put would let a repeated key overwrite the earlier one.
			// Map::putAll only merges partial maps for parallel streams.
			PlantFiberFoodEatenProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}

}
