/*
 * Declares the haste potion element, which registers its potion itself rather than through the
 * shared lists. The constructor subscribes the element on the mod bus, and each Register<Potion>
 * event then creates and registers a new PotionCustom.
 */
package net.mcreator.fc.potion;

import net.mcreator.fc.FoxxzAddonModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Haste potion, brewed by HastePotionRecipeBrewingRecipe.
 */
@FoxxzAddonModElements.ModElement.Tag
public class HastePotionPotion extends FoxxzAddonModElements.ModElement {
	/**
	 * Filled after the POTION_TYPES pass, since a Potion field accepts that registry's type.
	 */
	@ObjectHolder("foxxz_addon:haste_potion")
	public static final Potion potionType = null;

	public HastePotionPotion(FoxxzAddonModElements instance) {
		super(instance, 418);
		// Subscribing here, during element construction, is what lets registerPotion receive the
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks (three minutes) at the lowest amplifier, with particles shown.
			super(new EffectInstance(Effects.field_76422_e, 3600, 0, false, true));
			setRegistryName("haste_potion");
		}
	}
}
