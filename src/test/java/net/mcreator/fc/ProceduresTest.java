package net.mcreator.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fc.procedures.FlyTestProcedure;
import net.mcreator.fc.procedures.PlantFiberFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		LivingEntity mob = new LivingEntity(world) {
		};
		try (LogCapture log = new LogCapture()) {
			FlyTestProcedure.executeProcedure(Map.of("entity", mob));
			FlyTestProcedure.executeProcedure(Map.of("world", world));
			PlantFiberFoodEatenProcedure.executeProcedure(Map.of("world", world, "x", 1, "y", 2));
			assertEquals(List.of("Failed to load dependency world for procedure FlyTest!", "Failed to load dependency entity for procedure FlyTest!",
					"Failed to load dependency z for procedure PlantFiberFoodEaten!"), log.warnings);
		}
		assertSame(Vector3d.ZERO, mob.func_213322_ci());
		assertTrue(world.getPlayedSounds().isEmpty());
	}
}
