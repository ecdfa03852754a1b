// Stand-in for Forge's GenericEvent, written from what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that carries a type, so that a handler declared for {@code Event<Block>} only hears
 * events posted for blocks.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
