// Stand-in for the game's AdvancementProgress, written from what this mod calls.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** One player's progress on one advancement: done when every criterion is granted. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(name -> this.criteria.put(name, false));
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** The criteria not granted yet, as a new list. */
	public Iterable<String> func_192107_d() {
		return criteria.entrySet().stream().filter(e -> !e.getValue()).map(Map.Entry::getKey).collect(Collectors.toList());
	}

	/** Grants a criterion; false when it is not one of this advancement's or was granted already. */
	public boolean grantCriterion(String name) {
		// Needs every criterion here; the game needs one criterion from each requirement group.
		return criteria.replace(name, false, true);
	}
}
