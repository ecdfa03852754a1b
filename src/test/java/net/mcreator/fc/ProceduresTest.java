/*
 * Calls the mod's procedures directly with dependency maps and checks two things: the guard that
 * logs a missing key, and the world changes a complete map causes. Each procedure reads named keys
 * such as world, entity, x, y and z. The first test shows that a map missing a key logs one
 * warning and leaves the entity, blocks and sounds unchanged. The other tests check the block
 * columns that the structure procedures fill, and the damage and poison that the poison water
 * procedure applies.
 */
package net.mcreator.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.fc.block.BloodwoodLogBlock;
import net.mcreator.fc.block.RottenMushroomStemBlock;
import net.mcreator.fc.procedures.BloodwoodTreeOnStructureInstanceGeneratedProcedure;
import net.mcreator.fc.procedures.FlyTestProcedure;
import net.mcreator.fc.procedures.PlantFiberFoodEatenProcedure;
import net.mcreator.fc.procedures.PoisonWaterMobplayerCollidesBlockProcedure;
import net.mcreator.fc.procedures.RottenMushroomSOnStructureInstanceGeneratedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		LivingEntity mob = new LivingEntity(world) {
		};
		// The capture is open only around these calls, so warnings from loading or from other
		// tests are not collected.
		try (LogCapture log = new LogCapture()) {
			// Each call lacks exactly one key and logs one warning naming it. FlyTest with only an
			// entity reports world; with only a world it reports entity.
			FlyTestProcedure.executeProcedure(Map.of("entity", mob));
			FlyTestProcedure.executeProcedure(Map.of("world", world));
			PlantFiberFoodEatenProcedure.executeProcedure(Map.of("world", world, "x", 1, "y", 2));
			BloodwoodTreeOnStructureInstanceGeneratedProcedure.executeProcedure(Map.of("world", world, "x", 0, "y", 2));
			RottenMushroomSOnStructureInstanceGeneratedProcedure.executeProcedure(Map.of("world", world, "x", 0, "z", 0));
			PoisonWaterMobplayerCollidesBlockProcedure.executeProcedure(Map.of("world", world));
			assertEquals(List.of("Failed to load dependency world for procedure FlyTest!", "Failed to load dependency entity for procedure FlyTest!",
					"Failed to load dependency z for procedure PlantFiberFoodEaten!",
					"Failed to load dependency z for procedure BloodwoodTreeOnStructureInstanceGenerated!",
					"Failed to load dependency y for procedure RottenMushroomSOnStructureInstanceGenerated!",
					"Failed to load dependency entity for procedure PoisonWaterMobplayerCollidesBlock!"), log.warnings);
		}
		// Nothing changed: the mob's motion is still the zero vector, the height at 2, 2 is still
		// 0, and no sound was played.
		assertSame(Vector3d.ZERO, mob.func_213322_ci());
		assertEquals(0, world.getHeight(2, 2));
		assertTrue(world.getPlayedSounds().isEmpty());
	}

	@Test
	void structureProceduresFillTheirColumnWithGrassOrTheirLogWhereAirWas() {
		// A solid block made here, placed where the procedures should not put log.
		Block stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		// Reading down from 63, the column at x 12, z -1 is stone at 63, 60 and 57, two vanilla
		// blocks at 61 and 59, and air at 62 and 58.
		for (int y : new int[]{63, 60, 57})
			world.func_180501_a(new BlockPos(12, y, -1), stone.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(12, 61, -1), Blocks.field_201941_jj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(12, 59, -1), Blocks.field_201940_ji.func_176223_P(), 3);
		// Called with x 10 and z -3, the procedure works on the column at x 12, z -1, two blocks
		// over on each axis, as the assert reads it.
		BloodwoodTreeOnStructureInstanceGeneratedProcedure.executeProcedure(Map.of("world", world, "x", 10, "y", 64, "z", -3));
		Block log = BloodwoodLogBlock.block, grass = Blocks.field_196658_i;
		// Traced down from 63: the stone at 63 and 60 becomes grass; the air at 62 and 58 and the
		// two vanilla blocks at 61 and 59 become log; the stone at 57 stays.
		assertEquals(List.of(grass, log, log, grass, log, log, stone), column(world, 12, -1, 63, 7));
		// A second fresh world, so the mushroom procedure starts from a column that is air except
		// for one stone at 60.
		ServerWorld other = new ServerWorld(World.field_234918_g_);
		other.func_180501_a(new BlockPos(12, 60, -1), stone.func_176223_P(), 3);
		RottenMushroomSOnStructureInstanceGeneratedProcedure.executeProcedure(Map.of("world", other, "x", 10, "y", 64, "z", -3));
		Block stem = RottenMushroomStemBlock.block;
		// From 63 down: stem through 61, grass where the stone was at 60, stem from 59 to 55, then
		// air at 54, which makes eight stems around the grass.
		assertEquals(List.of(stem, stem, stem, grass, stem, stem, stem, stem, stem, Blocks.field_150350_a), column(other, 12, -1, 63, 10));
	}

	/**
	 * Lists the blocks at x, z from top downward for height levels, with index 0 at top.
	 */
	private static List<Block> column(World world, int x, int z, int top, int height) {
		return IntStream.range(0, height).mapToObj(i -> world.func_180495_p(new BlockPos(x, top - i, z)).func_177230_c()).collect(Collectors.toList());
	}

	@Test
	void poisonWaterHurtsAnythingAndPoisonsOnlyTheLiving() {
		LivingEntity mob = new LivingEntity(world) {
		};
		ItemEntity item = new ItemEntity(world, 0, 0, 0, new ItemStack(Items.field_151054_z));
		// The same call for a living mob and for an item entity: both lose health, but only the
		// mob can receive an effect.
		PoisonWaterMobplayerCollidesBlockProcedure.executeProcedure(Map.of("entity", mob));
		PoisonWaterMobplayerCollidesBlockProcedure.executeProcedure(Map.of("entity", item));
		// After one call each, the mob is at 19 and the item at 4. The poison lasts 30 at
		// amplifier 0, the lowest level.
		assertEquals(19, mob.getHealth());
		assertEquals(4, item.getHealth());
		EffectInstance poison = mob.getActivePotionEffect(Effects.field_76436_u);
		assertEquals(30, poison.getDuration());
		assertEquals(0, poison.getAmplifier());
	}
}
