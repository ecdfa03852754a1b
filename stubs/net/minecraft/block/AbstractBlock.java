// Stand-in for the game's AbstractBlock, written from what this mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/**
	 * The game's drops come from the block's loot table; this mod ships none, so there are none.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Light blocked, 0..15: an opaque block blocks all of it. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// A block that is not opaque gives 0 here; the game gives 1 unless skylight passes down
		// through it.
		return properties.opaque.test(state, world, pos) ? 15 : 0;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.create(0, 0, 0, 1, 1, 1);
	}

	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.NONE;
	}

	/** The colour on maps, when the block was given one. */
	public MaterialColor func_235697_s_() {
		return properties.materialColor;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		MaterialColor materialColor;
		float hardness;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean solid = true;
		IPositionPredicate opaque = (state, reader, pos) -> state.func_177230_c().properties.solid;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material, MaterialColor materialColor) {
			this.material = material;
			this.materialColor = materialColor;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		/** The block's sounds; none is played here. */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** Hardness and blast resistance; explosions are not part of this stand-in. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** Entities pass through; such a block is not solid. */
		public Properties func_200942_a() {
			this.solid = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		/** Only the right tool gets drops; mining by hand is not part of this stand-in. */
		public Properties func_235861_h_() {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
