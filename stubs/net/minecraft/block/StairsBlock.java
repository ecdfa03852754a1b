// Stand-in for the game's StairsBlock, written from what this mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** The block the stairs are made of, whose state the game borrows for some behaviour. */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// The model state is dropped; no facing, half or shape properties here.
		super(properties);
	}
}
