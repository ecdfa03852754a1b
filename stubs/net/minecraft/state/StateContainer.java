// Stand-in for the game's StateContainer, written from what this mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Every state of one owner (a block): one for each combination of its properties' values. The
 * base state takes each property's first value.
 */
public class StateContainer<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final List<S> validStates = new ArrayList<>();

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		// In this stub the properties keep the order they were added in, while the game's
		// container sorts them by name.
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.apply(owner, Collections.unmodifiableMap(values));
			states.put(values, state);
			validStates.add(state);
		}
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	/** The property of that name, or null. */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** The state holding exactly these values. */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	@Override
	public String toString() {
		return "StateContainer{owner=" + owner + ", properties=" + properties.keySet() + "}";
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * This stub checks only for a repeated name, while the game also rejects badly formed
		 * names and properties with fewer than two values.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + property + " in " + owner);
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
