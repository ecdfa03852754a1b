// Stand-in for the game's FlowerBlock, written from what this mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
		// Kept as given; the game keeps the effect and multiplies non-instant durations by 20.
		this.stewEffectDuration = stewEffectDuration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
