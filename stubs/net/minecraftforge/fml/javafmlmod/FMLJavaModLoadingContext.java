// Stand-in for Forge's FMLJavaModLoadingContext, written from what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

/** Each mod has its own event bus, on which the loader posts registry and setup events. */
public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new ConcurrentHashMap<>();
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return CONTEXTS.computeIfAbsent(ModLoadingContext.get().getActiveNamespace(), id -> new FMLJavaModLoadingContext());
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
