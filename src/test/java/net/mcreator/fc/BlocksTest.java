/*
 * Checks the mod's blocks through the loaded registries: state rotation and mirroring, property
 * checks, drops, fence joining, cluster support and shape, and the cluster patch added to biomes.
 * ForgeHost.load() runs once before the tests so every @ObjectHolder field is filled. Each test
 * then works on its own ServerWorld. Assertions compare exact values, counts and identities, so a
 * change to a block's properties or loot shows up here.
 */
package net.mcreator.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.fc.block.AmethystBlockBlock;
import net.mcreator.fc.block.AmethystClusterBlock;
import net.mcreator.fc.block.BloodwoodBookshelfBlock;
import net.mcreator.fc.block.BloodwoodDoorBlock;
import net.mcreator.fc.block.BlueAmethystBlockBlock;
import net.mcreator.fc.block.BlueAmethystClusterBlock;
import net.mcreator.fc.block.CobbledSteelstoneSlabBlock;
import net.mcreator.fc.block.DireFenceBlock;
import net.mcreator.fc.block.DireLeavesBlock;
import net.mcreator.fc.block.FirLogBlock;
import net.mcreator.fc.block.StarlightBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class BlocksTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh world and blocks set in one
	 * test never reach another.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Static and run once; without it every holder field read below is still null.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	private List<ItemStack> drops(Block block, BlockState state) {
		return block.func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Passes only for exactly one stack that holds the same item object with the given count.
	 */
	private static void assertStack(Object item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void logsTakeTheClickedAxisAndStarlightFacesThePlayer() {
		BlockState log = FirLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST, Direction.NORTH));
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
		// Applying Rotation.CLOCKWISE_90 to the X-axis state must give axis Z.
		assertEquals(Direction.Axis.Z, log.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(15, FirLogBlock.block.func_200011_d(log, world, pos));
		BlockState light = StarlightBlock.block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.NORTH));
		// The state func_196258_a builds from a context of UP and NORTH must face SOUTH;
		// CLOCKWISE_90 then gives WEST, and LEFT_RIGHT mirroring gives NORTH.
		assertEquals(Direction.SOUTH, light.func_177229_b(StarlightBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, light.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(StarlightBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, StarlightBlock.block.func_185471_a(light, Mirror.LEFT_RIGHT).func_177229_b(StarlightBlock.CustomBlock.FACING));
		assertEquals(14, StarlightBlock.block.getLightValue(light, world, pos));
		// The door's default state gives 0 where the fir log gave 15.
		assertEquals(0, BloodwoodDoorBlock.block.func_200011_d(BloodwoodDoorBlock.block.func_176223_P(), world, pos));
	}

	@Test
	void statesRejectPropertiesTheBlockLacksAndValuesItDoesNotAllow() {
		BlockState light = StarlightBlock.block.func_176223_P();
		// Passing a starlight state to the fir log's func_185499_a must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> FirLogBlock.block.func_185499_a(light, Rotation.CLOCKWISE_90));
		assertThrows(IllegalArgumentException.class, () -> light.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X));
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// The gate's FenceGateBlock.field_185512_D property must reject Direction.UP.
		assertThrows(IllegalArgumentException.class, () -> gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.UP));
	}

	@Test
	void minedBlocksDropWhatTheirClassFallsBackTo() {
		// Starlight yields one of its own item, the bookshelf three of Items.field_151122_aG, and
		// the leaves' first stack must satisfy func_190926_b.
		assertStack(StarlightBlock.block.func_199767_j(), 1, drops(StarlightBlock.block, StarlightBlock.block.func_176223_P()));
		assertStack(Items.field_151122_aG, 3, drops(BloodwoodBookshelfBlock.block, BloodwoodBookshelfBlock.block.func_176223_P()));
		assertTrue(drops(DireLeavesBlock.block, DireLeavesBlock.block.func_176223_P()).get(0).func_190926_b());
	}

	@Test
	void slabsDropByTheirTypeAndDoorsOnlyFromTheLowerHalf() {
		Block slab = CobbledSteelstoneSlabBlock.block;
		// A DOUBLE slab yields two of its item, while TOP and the default state each yield one.
		assertStack(slab.func_199767_j(), 2, drops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertStack(slab.func_199767_j(), 1, drops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
		assertStack(slab.func_199767_j(), 1, drops(slab, slab.func_176223_P()));
		Block door = BloodwoodDoorBlock.block;
		// The UPPER half yields an empty list, so a door's item comes only from the LOWER half.
		assertEquals(List.of(), drops(door, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		assertStack(door.func_199767_j(), 1, drops(door, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)));
	}

	@Test
	void fencesJoinFencesOfTheirMaterialOnly() {
		FenceBlock fence = (FenceBlock) DireFenceBlock.block;
		Block stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		// The fence accepts its own state, refuses a fence of stone material, refuses the dire
		// leaves even with its boolean argument true, and accepts Blocks.field_150339_S with it
		// true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.WEST));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.WEST));
		assertFalse(fence.func_220111_a(DireLeavesBlock.block.func_176223_P(), true, Direction.WEST));
		assertTrue(fence.func_220111_a(Blocks.field_150339_S.func_176223_P(), true, Direction.WEST));
	}

	@Test
	void aFenceGateJoinsOnlyAlongItsLength() {
		FenceBlock fence = (FenceBlock) DireFenceBlock.block;
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// With the gate set to NORTH, the fence joins it from WEST and EAST but not from SOUTH or
		// NORTH.
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
	}

	@Test
	void clustersStandOnlyOnAmethystWithTheirNarrowShape() {
		BlockState cluster = AmethystClusterBlock.block.func_176223_P();
		// The block below pos is set to amethyst block, then blue amethyst block, then
		// Blocks.field_196658_i, and each cluster's check runs against it.
		world.func_180501_a(pos.func_177977_b(), AmethystBlockBlock.block.func_176223_P(), 2);
		assertTrue(cluster.func_196955_c(world, pos));
		world.func_180501_a(pos.func_177977_b(), BlueAmethystBlockBlock.block.func_176223_P(), 2);
		assertTrue(BlueAmethystClusterBlock.block.func_176223_P().func_196955_c(world, pos));
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 2);
		assertFalse(cluster.func_196955_c(world, pos));
		VoxelShape shape = AmethystClusterBlock.block.func_220053_a(cluster, world, pos, null);
		// The shape starts at 3/16 = 0.1875 on X and ends at 13/16 = 0.8125 on Y.
		assertEquals(3 / 16.0, shape.getStart(Direction.Axis.X));
		assertEquals(13 / 16.0, shape.getEnd(Direction.Axis.Y));
	}

	@Test
	void everyBiomeGrowsClusterPatchesOnAmethystInTheOverworldOnly() {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Posted on the Forge bus, where the subscribers registered by ForgeHost add their
		// features to the builder.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), generation));
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, vegetal.size());
		// The same feature must grow nothing in a fresh world built from World.field_234919_h_,
		// and at least one cluster in the test's own world.
		assertEquals(0, clustersGrown(vegetal.get(0).get(), new ServerWorld(World.field_234919_h_)));
		assertTrue(clustersGrown(vegetal.get(0).get(), world) > 0);
	}

	private static long clustersGrown(ConfiguredFeature<?, ?> patch, ServerWorld world) {
		// Lays a 16 by 16 floor of amethyst block at y 63, for x and z from 0 to 15.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 63, z), AmethystBlockBlock.block.func_176223_P(), 2);
		// Seed 1 gives the feature the same random sequence on every run.
		patch.func_242765_a(world, null, new Random(1), new BlockPos(0, 0, 0));
		long clusters = 0;
		// Scans x and z from -8 to 23 and y from 60 to 67, which is 32 × 32 × 8 = 8192 positions.
		// The box is wider than the floor, so a cluster placed off it is still found and then
		// fails the check below.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 60; y < 68; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == AmethystClusterBlock.block) {
						assertSame(AmethystBlockBlock.block, world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
						clusters++;
					}
		return clusters;
	}
}
