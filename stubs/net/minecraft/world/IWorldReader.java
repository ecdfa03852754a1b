// Stand-in for the game's IWorldReader, written from what this mod calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	/** The height just above the highest block in the column, 0 for an empty one. */
	int getHeight(int x, int z);
}
