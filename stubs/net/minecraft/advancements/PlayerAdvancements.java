// Stand-in for the game's PlayerAdvancements, written from what this mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** One player's progress on each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// No rewards or announcement on completion here, unlike the game.
		return func_192747_a(advancement).grantCriterion(criterion);
	}
}
