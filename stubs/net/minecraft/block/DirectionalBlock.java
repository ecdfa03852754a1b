// Stand-in for the game's DirectionalBlock, written from what this mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.create("facing", Direction.values()); // FACING

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
