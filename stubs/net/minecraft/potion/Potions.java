// Stand-in for the game's Potions, written from what this mod calls.
package net.minecraft.potion;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Potions {
	public static final Potion EMPTY = new Potion().setRegistryName(new ResourceLocation("empty"));
	public static final Potion field_185230_b = new Potion().setRegistryName(new ResourceLocation("water")); // WATER
	public static final Potion AWKWARD = new Potion().setRegistryName(new ResourceLocation("awkward"));
	public static final List<Potion> ALL = List.of(EMPTY, field_185230_b, AWKWARD);
}
