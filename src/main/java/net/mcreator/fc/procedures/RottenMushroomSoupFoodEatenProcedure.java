/*
 * Gives the eating entity the Effects.field_76438_s effect if it is a LivingEntity; a missing
 * entity key is logged, and a key that maps to null returns without logging.
 */
package net.mcreator.fc.procedures;

import java.util.Map;

import net.mcreator.fc.FoxxzAddonMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RottenMushroomSoupFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency entity for procedure RottenMushroomSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a LivingEntity is left as it is, and no message is logged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 120, 0, false, true));
	}
}
