/*
 * Plays a sound at the given coordinates once every dependency is present. A missing or null entry
 * stops it early, and values are read from the map only after all four checks pass.
 */
package net.mcreator.fc.procedures;

import java.util.Map;

import net.mcreator.fc.FoxxzAddonMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs once plant fiber is eaten, and plays the player burp sound where it was eaten.
 */
public class PlantFiberFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a key that is absent also logs a warning. The
		// same rule holds for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency world for procedure PlantFiberFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency x for procedure PlantFiberFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency y for procedure PlantFiberFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency z for procedure PlantFiberFoodEaten!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer 5 widens to 5.0, a Double is
		// unboxed, and any other type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A null player means every nearby player hears it, the eater included.
		if (world instanceof World)
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundCategory.NEUTRAL, 1, 1);
	}
}
