// Stand-in for the game's ConfiguredPlacement, written from what this mod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** Moves a feature's attempt from one position to another. */
public interface ConfiguredPlacement {
	BlockPos place(ISeedReader world, Random random, BlockPos pos);
}
