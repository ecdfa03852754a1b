// Stand-in for the game's Rarity, written from what this mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
