// Stand-in for Forge's IEventBus, written from what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's, post here returns no canceled flag.
 */
public interface IEventBus {
	/**
	 * Registers the {@link SubscribeEvent} methods of an object, or the static ones of a class.
	 */
	void register(Object target);

	/** Sends the event to every handler that takes it. */
	void post(Event event);
}
