// Stand-in for the game's FenceBlock, written from what this mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the block beside it, whose state is given. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		Block block = state.func_177230_c();
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && isSideSolid || sameFence || gate;
	}
}
