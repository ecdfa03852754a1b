// Stand-in for the game's MaterialColor (a block's colour on maps), written from what this mod calls.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor("red"); // RED
	public static final MaterialColor field_151649_A = new MaterialColor("blue"); // BLUE
	public static final MaterialColor field_193561_M = new MaterialColor("white_terracotta"); // WHITE_TERRACOTTA
	/**
	 * Only a name; the game's colours hold an index and a colour value.
	 */
	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
