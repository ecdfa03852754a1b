// Stand-in for the game's DamageSource, written from what this mod calls.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Carries no flags; the game's magic damage bypasses armor.
	 */
	public static final DamageSource field_76376_m = new DamageSource("magic"); // MAGIC
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
