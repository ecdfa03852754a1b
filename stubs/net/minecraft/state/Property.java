// Stand-in for the game's Property, written from what this mod calls.
package net.minecraft.state;

import java.util.Collection;

/** A named block-state property with a fixed set of values, in their order. */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Identity equality here; the game's compares name and value class.
	 */
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract Collection<T> getAllowedValues();

	@Override
	public String toString() {
		return name;
	}
}
