// Stand-in for the game's DefaultFlowersFeature, written from what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A flower patch: as many tries as configured, each at a random spot near the centre, placing
 * the flower where there is air and the flower can stand.
 */
public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig patch) {
		BlockState flower = func_225562_b_(random, pos, patch);
		int placed = 0;
		for (int i = 0; i < patch.tryCount; i++) {
			BlockPos spot = pos.add(random.nextInt(patch.xSpread) - random.nextInt(patch.xSpread), random.nextInt(patch.ySpread) - random.nextInt(patch.ySpread),
					random.nextInt(patch.zSpread) - random.nextInt(patch.zSpread));
			// The game also needs y below 255 and no blacklisted state there.
			if (reader.func_180495_p(spot).isAir() && flower.func_196955_c(reader, spot)) {
				reader.func_180501_a(spot, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}
}
