package net.mcreator.fc.procedures;

import java.util.Map;

import net.mcreator.fc.FoxxzAddonMod;
import net.minecraft.entity.Entity;

/**
 * Runs on each hit of the fling knife, and flings the hit entity upward.
 */
public class FlyTestProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity and world must both be non-null. A missing key warns and stops, while a key
		// mapped to null stops silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency entity for procedure FlyTest!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency world for procedure FlyTest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Horizontal motion is kept; only the vertical motion is replaced.
		entity.func_213293_j((entity.func_213322_ci().field_72450_a), 1, (entity.func_213322_ci().field_72449_c));
	}
}
