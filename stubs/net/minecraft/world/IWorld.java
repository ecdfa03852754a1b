// Stand-in for the game's IWorld, written from what this mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** Puts the state at the position; the flags say whom to tell, which does not matter here. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
