// Stand-in for the game's Effects, written from what this mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed"); // SPEED
	public static final Effect field_76422_e = new Effect("haste"); // HASTE
	public static final Effect field_76429_m = new Effect("resistance"); // RESISTANCE
	public static final Effect field_76438_s = new Effect("hunger"); // HUNGER
	public static final Effect field_76436_u = new Effect("poison"); // POISON
	public static final Effect field_188425_z = new Effect("luck"); // LUCK
}
