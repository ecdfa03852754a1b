// Stand-in for the game's Attributes, written from what this mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage"); // ATTACK_DAMAGE
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed"); // ATTACK_SPEED
}
