// Stand-in for the game's BushBlock, written from what this mod calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

/** A plant, which stands only on the ground it grows on. */
public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		// Only grass here; the game also takes dirt, podzol and farmland.
		return state.func_177230_c() == Blocks.field_196658_i;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
