/*
 * Rewards a player for what they craft: a plain donut grants six flavoured-donut recipe ids, and
 * any muffin, whole pie, pie slice, jar or flavoured donut acts on one matching foxxz_addon
 * advancement. The nested GlobalTrigger receives the Forge crafting event, packs the crafter,
 * position, world, crafted stack and event into a name-keyed map, and passes it to
 * executeProcedure, which needs the entity and the stack. Every reward is applied only when the
 * crafter is a ServerPlayerEntity.
 */
package net.mcreator.fc.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fc.FoxxzAddonMod;
import net.mcreator.fc.item.BlueBerryPieItem;
import net.mcreator.fc.item.BlueberryDonutItem;
import net.mcreator.fc.item.BlueberryJarItem;
import net.mcreator.fc.item.BlueberryMuffinItem;
import net.mcreator.fc.item.BlueberryPieSliceItem;
import net.mcreator.fc.item.CarrotMuffinItem;
import net.mcreator.fc.item.CarrotPieItem;
import net.mcreator.fc.item.CarrotPieSliceItem;
import net.mcreator.fc.item.ChocolateDonutItem;
import net.mcreator.fc.item.DonutItem;
import net.mcreator.fc.item.HokaDonutItem;
import net.mcreator.fc.item.HokaJarItem;
import net.mcreator.fc.item.HokaMuffinItem;
import net.mcreator.fc.item.HokaPieItem;
import net.mcreator.fc.item.HokaPieSliceItem;
import net.mcreator.fc.item.KiwiDonutItem;
import net.mcreator.fc.item.KiwiJarItem;
import net.mcreator.fc.item.KiwiMuffinItem;
import net.mcreator.fc.item.KiwiPieItem;
import net.mcreator.fc.item.KiwiPieSliceItem;
import net.mcreator.fc.item.OrangeDonutItem;
import net.mcreator.fc.item.OrangeJarItem;
import net.mcreator.fc.item.OrangeMuffinItem;
import net.mcreator.fc.item.OrangePieItem;
import net.mcreator.fc.item.OrangePieSliceItem;
import net.mcreator.fc.item.StarfruitDonutItem;
import net.mcreator.fc.item.StarfruitJarItem;
import net.mcreator.fc.item.StarfruitMuffinItem;
import net.mcreator.fc.item.StarfruitPieItem;
import net.mcreator.fc.item.StarfruitPieSliceItem;
import net.mcreator.fc.item.StrawberryDonutItem;
import net.mcreator.fc.item.StrawberryJarItem;
import net.mcreator.fc.item.StrawberryMuffinItem;
import net.mcreator.fc.item.StrawberryPieItem;
import net.mcreator.fc.item.StrawberryPieSliceItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class DonutsRecipesUnlockerProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for each crafting event and forwards everything through the map, since
		 * executeProcedure takes all of its input from it.
		 */
		@SubscribeEvent
		public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
			Entity entity = event.getPlayer();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			ItemStack itemstack = event.getCrafting();
			// Keys must match the strings executeProcedure looks up, "entity" and "itemstack"; a
			// missing key makes it log a warning and do nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Each if-block below tests the stack's item on its own rather than as an else-if chain, and
	 * the shown item groups do not overlap, so a single craft triggers at most one block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key present but mapped to null
		// returns silently; either way nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency entity for procedure DonutsRecipesUnlocker!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FoxxzAddonMod.LOGGER.warn("Failed to load dependency itemstack for procedure DonutsRecipesUnlocker!");
			return;
		}
		// These casts throw ClassCastException if the map holds other types under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Crafting a plain donut unlocks the recipes of six flavoured donuts, all but Hoka
		if (itemstack.func_77973_b() == DonutItem.item) {
			// Other entity types get none of the six recipes; each flavour is granted by its own
			// call with a one-element array of recipe ids.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("foxxz_addon:blueberry_donut_recipe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("foxxz_addon:strawberry_donut_recipe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("foxxz_addon:starfruit_donut_recipe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("foxxz_addon:kiwi_donut_recipe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("foxxz_addon:orange_donut_recipe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("foxxz_addon:chocolate_donut_recipe")});
			}
		}
		// Seven muffins share one advancement; for example, crafting a CarrotMuffinItem matches
		// only here, so only foxxz_addon:bakery is touched.
		if (itemstack.func_77973_b() == BlueberryMuffinItem.item || itemstack.func_77973_b() == StrawberryMuffinItem.item
				|| itemstack.func_77973_b() == OrangeMuffinItem.item || itemstack.func_77973_b() == StarfruitMuffinItem.item
				|| itemstack.func_77973_b() == CarrotMuffinItem.item || itemstack.func_77973_b() == HokaMuffinItem.item
				|| itemstack.func_77973_b() == KiwiMuffinItem.item) {
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the Advancement for this id through the player's server, then fetches
				// this player's AdvancementProgress for it.
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("foxxz_addon:bakery"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// When this progress check returns false, every criterion string the progress
				// lists is passed with the advancement to func_192750_a; when it returns true the
				// block does nothing.
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
				}
			}
		}
		// Same lookup-and-criteria pattern as the muffin block, for the seven whole pies and
		// foxxz_addon:pie_advancement.
		if (itemstack.func_77973_b() == BlueBerryPieItem.item || itemstack.func_77973_b() == StrawberryPieItem.item
				|| itemstack.func_77973_b() == OrangePieItem.item || itemstack.func_77973_b() == StarfruitPieItem.item
				|| itemstack.func_77973_b() == CarrotPieItem.item || itemstack.func_77973_b() == HokaPieItem.item
				|| itemstack.func_77973_b() == KiwiPieItem.item) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("foxxz_addon:pie_advancement"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
				}
			}
		}
		// Slices form their own group, so crafting a KiwiPieSliceItem acts only on
		// foxxz_addon:pie_slice_advancement, not on the whole-pie one.
		if (itemstack.func_77973_b() == BlueberryPieSliceItem.item || itemstack.func_77973_b() == StrawberryPieSliceItem.item
				|| itemstack.func_77973_b() == OrangePieSliceItem.item || itemstack.func_77973_b() == StarfruitPieSliceItem.item
				|| itemstack.func_77973_b() == CarrotPieSliceItem.item || itemstack.func_77973_b() == HokaPieSliceItem.item
				|| itemstack.func_77973_b() == KiwiPieSliceItem.item) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("foxxz_addon:pie_slice_advancement"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
				}
			}
		}
		// The jar group lists six items, with no carrot jar, and targets
		// foxxz_addon:jelly_advancement.
		if (itemstack.func_77973_b() == BlueberryJarItem.item || itemstack.func_77973_b() == StrawberryJarItem.item
				|| itemstack.func_77973_b() == OrangeJarItem.item || itemstack.func_77973_b() == StarfruitJarItem.item
				|| itemstack.func_77973_b() == HokaJarItem.item || itemstack.func_77973_b() == KiwiJarItem.item) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("foxxz_addon:jelly_advancement"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
				}
			}
		}
		// Plain DonutItem is not listed here, so crafting it grants the recipes above but touches
		// no advancement in this block.
		if (itemstack.func_77973_b() == BlueberryDonutItem.item || itemstack.func_77973_b() == StrawberryDonutItem.item
				|| itemstack.func_77973_b() == OrangeDonutItem.item || itemstack.func_77973_b() == StarfruitDonutItem.item
				|| itemstack.func_77973_b() == ChocolateDonutItem.item || itemstack.func_77973_b() == HokaDonutItem.item
				|| itemstack.func_77973_b() == KiwiDonutItem.item) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("foxxz_addon:flavourdvancement"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
				}
			}
		}
	}
}
