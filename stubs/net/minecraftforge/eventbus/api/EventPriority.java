// Stand-in for Forge's EventPriority, written from what this mod calls.
package net.minecraftforge.eventbus.api;

/** Handlers run from HIGHEST to LOWEST. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
