// Stand-in for Forge's MinecraftForge, written from what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus, on which world, player and screen events are posted. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
