/*
 * Adds an amethyst cluster plant block and generates it in the world. The constructor subscribes
 * this element to the Forge bus for biome loading and subscribes a FeatureRegisterHandler to the
 * mod bus for registry events. registerFeature builds the feature and its configured form and
 * stores both in static fields, and addFeatureToBiomes later hands the configured one to every
 * loading biome through a supplier, so registration has to happen before the generator asks for
 * it. The block itself accepts placement only on either of the two amethyst blocks and drops
 * itself when the loot table gives nothing.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class AmethystClusterBlock extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:amethyst_cluster")
	public static final Block block = null;
	public AmethystClusterBlock(FoxxzAddonModElements instance) {
		super(instance, 180);
		// The Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes on this instance;
		// registry events arrive on the mod bus instead, which is why the separate handler object
		// is registered there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked for the client distribution only; it assigns RenderType.func_228643_e_ as the
		// render layer of the injected block, so it must run after injection.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// In this anonymous subclass, func_225562_b_ always returns the cluster's default
			// state, and generation is routed through a dimension check before the parent's
			// placement logic runs.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Reads the dimension key of the underlying world and allows only
				// World.field_234918_g_; in any other dimension the method returns false and
				// places nothing.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a explicitly, not the override below, so
					// generate and that override never call each other in a loop.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The generator's entry point is sent through generate, so every placement
					// attempt passes the dimension check first.
					return generate(reader, generator, random, pos, config);
				}
			};
			feature.setRegistryName("amethyst_cluster");
			event.getRegistry().register(feature);
			// The provider and placer both use the cluster's default state; the builder then
			// applies func_227315_a_(64), two placement constants and func_242731_b(5), and the
			// result is registered under the same id as the feature.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("foxxz_addon:amethyst_cluster"), configuredFeature);
		}
	}
	/**
	 * registerFeature assigns both fields and the biome supplier reads configuredFeature; both
	 * remain null until the mod-bus registry event for features has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature each time it is called, not when the biome loads,
		// so it returns whatever value registerFeature has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> {
			return configuredFeature;
		});
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 100 to FlowerBlock; the properties reuse the
			// amethyst sound ids but set strength values 1.6 and 10, and func_235838_a_ returns 4
			// for every state here, where AmethystBlockBlock returns 0.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
						return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_break"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_place"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
					})).func_200948_a(1.6f, 10f).func_235838_a_(s -> 4));
			setRegistryName("amethyst_cluster");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box runs from (3,0,3) to (13,13,13) through func_208617_a and is then moved by
			// the state's offset for this position, which is tied to the OffsetType that
			// func_176218_Q returns below.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(3, 0, 3, 13, 13, 13)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is given for every face and position; getFireSpreadSpeed below is
			// likewise constant, at 60.
			return 100;
		}

		@Override
		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when present; an empty result falls back to one cluster
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only the block type of the given state counts: a state of
			// BlueAmethystBlockBlock.block or AmethystBlockBlock.block returns true, and any other
			// block, vanilla ones included, returns false.
			Block ground = state.func_177230_c();
			return ground == BlueAmethystBlockBlock.block || ground == AmethystBlockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Fetches the state at pos.func_177977_b() and hands it to func_200014_a_, so this
			// placement test and the ground rule above can never disagree.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.PLAINS for every position, whatever the world holds there.
			return PlantType.PLAINS;
		}
	}
}
