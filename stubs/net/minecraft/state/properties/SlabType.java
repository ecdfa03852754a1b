// Stand-in for the game's SlabType, written from what this mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
