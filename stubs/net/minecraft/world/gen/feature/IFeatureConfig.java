// Stand-in for the game's IFeatureConfig, written from what this mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
