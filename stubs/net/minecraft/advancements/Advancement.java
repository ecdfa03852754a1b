// Stand-in for the game's Advancement, written from what this mod calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** An advancement: its id and the names of its criteria, each of which must be granted. */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/**
	 * Only criterion names here; the game's Advancement maps each name to its criterion.
	 */
	public List<String> getCriteria() {
		return criteria;
	}
}
