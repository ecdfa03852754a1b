// Stand-in for the game's Rotation, written from what this mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction about the vertical axis; up and down stay. */
	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		switch (this) {
			case CLOCKWISE_90 :
				return facing.rotateY();
			case CLOCKWISE_180 :
				return facing.func_176734_d();
			case COUNTERCLOCKWISE_90 :
				return facing.rotateY().func_176734_d();
			default :
				return facing;
		}
	}
}
