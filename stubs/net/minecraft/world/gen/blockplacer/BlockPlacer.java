// Stand-in for the game's BlockPlacer, written from what this mod calls.
package net.minecraft.world.gen.blockplacer;

/** How a patch puts its blocks down; the flower patch puts them down itself. */
public abstract class BlockPlacer {
}
