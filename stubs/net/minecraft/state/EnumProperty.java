// Stand-in for the game's EnumProperty, written from what this mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	/**
	 * Unlike the game, this stub does not reject two values that share a name.
	 */
	protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass);
		this.values = Collections.unmodifiableList(values.stream().distinct().collect(Collectors.toList()));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}
}
