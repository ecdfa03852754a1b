// Stand-in for the game's Potion (a kind of potion, with its effects), written from what this mod calls.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<EffectInstance> getEffects() {
		return effects;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
