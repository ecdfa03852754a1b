// Stand-in for the game's DoubleBlockHalf, written from what this mod calls.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
