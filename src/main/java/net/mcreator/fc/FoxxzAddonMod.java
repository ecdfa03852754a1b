/*
 * Entry class for the mod: it builds the element set, then answers mod-bus events by walking the
 * lists that set collected. Registry handlers call each supplier as its event arrives, so blocks
 * exist before items and each item supplier can read its filled block holder. Setup handlers pass
 * the event on to every element in sort order.
 */
package net.mcreator.fc;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and its handlers on the mod bus register what the
 * elements collected and run their setup.
 */
@Mod("foxxz_addon")
public class FoxxzAddonMod {
	public static final Logger LOGGER = LogManager.getLogger(FoxxzAddonMod.class);
	public final FoxxzAddonModElements elements;

	public FoxxzAddonMod() {
		elements = new FoxxzAddonModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new block on get(), so every Register event creates new
		// instances.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers every value of the static sounds map, which the FoxxzAddonModElements
		// constructor fills.
		FoxxzAddonModElements.sounds.values().forEach(event.getRegistry()::register);
	}
}
