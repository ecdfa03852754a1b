// Stand-in for the game's ConfiguredFeature, written from what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its configuration, the placements that move each attempt, in the order added,
 * and how many attempts a chunk gets.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<ConfiguredPlacement> placements;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of(), 1);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements, int count) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(feature, config, more, count);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, placements, this.count * count);
	}

	/** Generates in the chunk at the position; true when anything was placed. */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos at = pos;
			for (ConfiguredPlacement placement : placements)
				at = placement.place(reader, random, at);
			placed |= feature.func_241855_a(reader, generator, random, at, config);
		}
		return placed;
	}
}
