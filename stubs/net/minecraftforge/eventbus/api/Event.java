// Stand-in for Forge's Event, written from what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this cannot be canceled or carry a result.
 */
public class Event {
}
