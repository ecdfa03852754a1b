/*
 * Declares the luck potion element; it subscribes itself on the mod bus and registers a new
 * PotionCustom on each Register<Potion> event, apart from the shared lists.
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
 * Luck potion, brewed by LuckPotionRecipeBrewingRecipe.
 */
@FoxxzAddonModElements.ModElement.Tag
public class LuckPotionPotion extends FoxxzAddonModElements.ModElement {
	/**
	 * Null until ForgeHost copies in foxxz_addon:luck_potion after the POTION_TYPES pass.
	 */
	@ObjectHolder("foxxz_addon:luck_potion")
	public static final Potion potionType = null;

	public LuckPotionPotion(FoxxzAddonModElements instance) {
		super(instance, 419);
		// Without this subscription registerPotion never runs and the holder stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks (three minutes) at the lowest amplifier, with particles shown.
			super(new EffectInstance(Effects.field_188425_z, 3600, 0, false, true));
			setRegistryName("luck_potion");
		}
	}
}
