// Stand-in for the game's Material, written from what this mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material("air");
	public static final Material ORGANIC = new Material("organic");
	public static final Material BAMBOO = new Material("bamboo");
	public static final Material field_151575_d = new Material("wood"); // WOOD
	public static final Material field_151576_e = new Material("rock"); // ROCK
	public static final Material field_151573_f = new Material("iron"); // IRON
	public static final Material field_151584_j = new Material("leaves"); // LEAVES
	public static final Material field_151585_k = new Material("plants"); // PLANTS
	public static final Material field_151572_C = new Material("gourd"); // GOURD
	/**
	 * Only a name; the game's materials also say whether solid, flammable or replaceable.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
