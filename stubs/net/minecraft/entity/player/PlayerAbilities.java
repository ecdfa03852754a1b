// Stand-in for the game's PlayerAbilities, written from what this mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean isCreativeMode;
}
