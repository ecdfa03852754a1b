/*
 * Registers a small FlowerBlock-based block and its item with the mod's element lists, and assigns
 * it a render layer during client setup. The outer element only hands out suppliers, and both the
 * item supplier and clientLoad read the static block holder, so they depend on Forge having filled
 * it first. The inner class fixes the block's properties and five custom sounds, a box shape
 * shifted by a per-position offset, a ground check that accepts only two amethyst blocks, and a
 * loot fallback to one copy of itself.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class BlueAmethystClusterBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final field by reflection once the block with this id
	 * is registered; code that reads it earlier sees null.
	 */
	@ObjectHolder("foxxz_addon:blue_amethyst_cluster")
	public static final Block block = null;

	public BlueAmethystClusterBlock(FoxxzAddonModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are added, so nothing is constructed until the element
		// lists are consumed.
		this.elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's registry name through the holder, so this supplier must run
		// after block registration has filled it.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The ForgeSoundType suppliers are positional: the first names the break sound and the
			// third the place sound, while the second, fourth and fifth all reuse the step sound,
			// and each call builds a new SoundEvent. The lambda given to func_235838_a_ ignores
			// the state and yields 4 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151649_A).func_200942_a().func_200947_a(new ForgeSoundType(1.0f, 1.0f,
																							 () -> new SoundEvent((new ResourceLocation("foxxz_addon:amethyst_break"))), () -> {
																								  return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
																							 }, () -> {
																								  return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_place"));
																							 }, () -> {
																								  return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
																							 }, () -> {
																								  return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
																							 })).func_200948_a(1.6f, 10.0f).func_235838_a_(s -> 4));
			setRegistryName("blue_amethyst_cluster");
		}

        public int func_220095_e() {
            return 100;
        }

		/**
		 * Builds the box from (3,0,3) to (13,13,13) with func_208617_a, then moves it by the x, y
		 * and z of the vector that state.func_191059_e returns for this position.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(worldIn, pos);
			return VoxelShapes.func_216384_a(func_208617_a(3, 0, 3, 13, 13, 13)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		public net.minecraft.block.AbstractBlock.OffsetType func_176218_Q() {
			return Block.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot wins whenever it has any entry; only an empty list produces the
			// single fallback item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
        /**
         * True only when the state's block is the very object in BlueAmethystBlockBlock.block or
         * AmethystBlockBlock.block; every other block gives false.
         */
        public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
            Block ground = state.func_177230_c();
            return ground == BlueAmethystBlockBlock.block || ground == AmethystBlockBlock.block;
        }
		
        /**
         * Reads the state at the position pos.func_177977_b() returns and passes it, with that
         * position, to func_200014_a_; the block's own state argument plays no part.
         */
        public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
            BlockPos blockpos = pos.func_177977_b();
            BlockState groundState = worldIn.func_180495_p(blockpos);
            return func_200014_a_(groundState, worldIn, blockpos);
        }
		
        /**
         * Reports PLAINS for every world and position.
         */
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            return PlantType.PLAINS;
        }
	}
}
