// Stand-in for the game's ChunkGenerator, written from what this mod calls. Terrain is not generated here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
