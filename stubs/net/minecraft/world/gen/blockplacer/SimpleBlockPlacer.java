// Stand-in for the game's SimpleBlockPlacer, written from what this mod calls.
package net.minecraft.world.gen.blockplacer;

/**
 * Places nothing here; the game's one sets the state at the spot.
 */
public class SimpleBlockPlacer extends BlockPlacer {
}
