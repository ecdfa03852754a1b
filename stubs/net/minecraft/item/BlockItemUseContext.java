// Stand-in for the game's BlockItemUseContext, written from what this mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A player placing a block: the face they clicked, and the direction they look nearest to. */
public class BlockItemUseContext {
	private final Direction face;
	private final Direction nearestLookingDirection;

	public BlockItemUseContext(Direction face, Direction nearestLookingDirection) {
		this.face = face;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_196010_d() {
		return nearestLookingDirection;
	}
}
