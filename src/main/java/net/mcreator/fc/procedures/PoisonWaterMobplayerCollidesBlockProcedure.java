/*
 * Damages an entity by 1 and, when it is living, also applies a status effect.
 */
package net.mcreator.fc.procedures;

import java.util.Map;

import net.mcreator.fc.FoxxzAddonMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class PoisonWaterMobplayerCollidesBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under the key returns without the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonWaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76376_m, 1);
		// Non-living entities take only the damage; living ones also get the effect with duration
		// 30, amplifier 0 and both flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 30, 0, false, false));
	}
}
