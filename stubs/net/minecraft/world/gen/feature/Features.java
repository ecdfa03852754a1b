// Stand-in for the game's Features, written from what this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** A random spot within the chunk. */
		public static final ConfiguredPlacement field_244000_k = (world, random, pos) -> pos.add(random.nextInt(16), 0, random.nextInt(16)); // VEGETATION_PLACEMENT
		/** On top of the column. */
		public static final ConfiguredPlacement field_244001_l = (world, random, pos) -> new BlockPos(pos.getX(), world.getHeight(pos.getX(), pos.getZ()), pos.getZ()); // HEIGHTMAP_PLACEMENT
	}
}
