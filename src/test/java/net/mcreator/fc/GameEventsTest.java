/*
 * Drives the mod's event handlers through the Forge event bus and the brewing registry, then
 * checks brewing outputs, recipe unlocks, advancement progress and the text drawn on the main
 * menu. ForgeHost.load runs once before any test so registries and handlers are in place. Each
 * test gets its own world and server player, because JUnit builds a new instance per test method.
 * The helpers bottle, brew, craft and done wrap the calls the tests repeat: craft posts a crafted
 * event that the mod's listeners react to, and done reads back whether a foxxz_addon advancement
 * is complete for the player.
 */
package net.mcreator.fc;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.ForgeHost;
import net.mcreator.fc.item.BlueBerryPieItem;
import net.mcreator.fc.item.BlueberryMuffinItem;
import net.mcreator.fc.item.DonutItem;
import net.mcreator.fc.item.KiwiDonutItem;
import net.mcreator.fc.item.KiwiPieSliceItem;
import net.mcreator.fc.item.OrangeJarItem;
import net.mcreator.fc.potion.HastePotionPotion;
import net.mcreator.fc.potion.LuckPotionPotion;
import net.mcreator.fc.potion.ResistancePotionPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;

class GameEventsTest {
	/**
	 * A fresh world per test instance, so state one test leaves behind does not reach the next.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	/**
	 * A server player is the kind whose recipes and advancements the crafting handlers change,
	 * unlike the plain PlayerEntity in the repeat-crafting test; done reaches the advancement list
	 * through this player's own server.
	 */
	private final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);

	/**
	 * Static and run once, before any test instance and its world and player fields exist, so the
	 * mod is loaded first.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Builds a one-item stack of the given bottle kind and passes it with the potion to
	 * PotionUtils, giving the brewing input the tests compare against.
	 */
	private static ItemStack bottle(Item kind, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(kind), potion);
	}

	/**
	 * Asks the Forge brewing registry what the bottle becomes with one ingredient block; the tests
	 * read an empty stack as no recipe matching.
	 */
	private static ItemStack brew(ItemStack bottle, Block ingredient) {
		return BrewingRecipeRegistry.getOutput(bottle, new ItemStack(ingredient));
	}

	/**
	 * Posts a crafted event for one item on the shared Forge bus, as a craft would, so the mod's
	 * listeners run before the next assertion reads the result.
	 */
	private void craft(PlayerEntity crafter, IItemProvider item) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(item)));
	}

	/**
	 * Looks up the named foxxz_addon advancement and asks the player's progress whether it is
	 * done; the lookup gives null when no data pack has that name.
	 */
	private boolean done(String name) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("foxxz_addon", name));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void theBrewingStandMakesTheThreePotionsFromAWaterBottle() {
		// A plain water bottle is the single input that all three mod potions brew from.
		ItemStack water = bottle(Items.field_151068_bn, Potions.field_185230_b);
		// Each ingredient block maps to the mod potion it should brew. Map.of gives no fixed
		// order, which is fine because each pair is checked on its own.
		Map<Block, Potion> brews = Map.of(Blocks.field_150340_R, HastePotionPotion.potionType, Blocks.field_222405_kQ, LuckPotionPotion.potionType,
				Blocks.field_150339_S, ResistancePotionPotion.potionType);
		brews.forEach((ingredient, potion) -> {
			ItemStack output = brew(water, ingredient);
			// The bottle item passes through brewing unchanged; only the potion attached to it
			// changes.
			assertSame(Items.field_151068_bn, output.func_77973_b());
			assertSame(potion, PotionUtils.func_185191_c(output));
		});
		// A block with no mod recipe gives back an empty stack, not null, so func_190926_b can be
		// called on the result.
		assertTrue(brew(water, Blocks.field_196658_i).func_190926_b());
	}

	@Test
	void splashAndLingeringWaterBottlesKeepTheirKindAndOtherPotionsDoNotBrew() {
		// Both bottle kinds in this list are brewed with the same three ingredients, and each
		// output has to keep the kind it went in as.
		for (Item kind : List.of(Items.field_185155_bH, Items.field_185156_bI)) {
			for (Block ingredient : List.of(Blocks.field_150340_R, Blocks.field_222405_kQ, Blocks.field_150339_S))
				assertSame(kind, brew(bottle(kind, Potions.field_185230_b), ingredient).func_77973_b());
			// An awkward potion is not an input to these recipes, so the result is empty even with
			// an ingredient that works on water.
			assertTrue(brew(bottle(kind, Potions.AWKWARD), Blocks.field_150340_R).func_190926_b());
		}
		assertTrue(brew(bottle(Items.field_151068_bn, Potions.AWKWARD), Blocks.field_222405_kQ).func_190926_b());
		// A finished mod potion cannot be brewed on into another one: the input has to be water.
		assertTrue(brew(bottle(Items.field_151068_bn, HastePotionPotion.potionType), Blocks.field_150339_S).func_190926_b());
	}

	@Test
	void craftingADonutUnlocksTheFlavouredRecipesAndBakedGoodsCompleteTheirAdvancements() {
		// One donut craft has to unlock exactly these six flavoured donut recipes. Comparing whole
		// sets also fails if anything extra is unlocked.
		craft(player, DonutItem.item);
		assertEquals(Stream.of("blueberry", "strawberry", "starfruit", "kiwi", "orange", "chocolate")
				.map(flavour -> new ResourceLocation("foxxz_addon", flavour + "_donut_recipe")).collect(Collectors.toSet()), player.getUnlockedRecipes());
		// Each item maps to the path of the advancement that crafting it should complete.
		Map<IItemProvider, String> rewards = Map.of(BlueberryMuffinItem.item, "bakery", BlueBerryPieItem.item, "pie_advancement", KiwiPieSliceItem.item,
				"pie_slice_advancement", OrangeJarItem.item, "jelly_advancement", KiwiDonutItem.item, "flavourdvancement");
		rewards.forEach((item, name) -> {
			// Checked false before the craft so the test shows that this craft granted the
			// advancement. The name is the failure message.
			assertFalse(done(name), name);
			craft(player, item);
			assertTrue(done(name), name);
		});
	}

	@Test
	void craftingAgainChangesNothingMoreAndAPlayerNotOnTheServerGetsNothing() {
		// Crafts once to reach the unlocked state, takes a snapshot, then crafts the same two
		// items again.
		craft(player, DonutItem.item);
		craft(player, BlueberryMuffinItem.item);
		// Set.copyOf fixes the contents at this point, so the later comparison is against the set
		// as it was before the repeat crafts.
		Set<ResourceLocation> unlocked = Set.copyOf(player.getUnlockedRecipes());
		craft(player, DonutItem.item);
		craft(player, BlueberryMuffinItem.item);
		assertEquals(unlocked, player.getUnlockedRecipes());
		// Six is the donut flavour count from the previous test, so the muffin craft adds no
		// recipe of its own.
		assertEquals(6, unlocked.size());
		assertTrue(done("bakery"));
		// A player that is not a server player has no recipe book or advancements to change.
		PlayerEntity client = new PlayerEntity(world);
		// Passes as long as neither craft throws for the plain player.
		assertDoesNotThrow(() -> {
			craft(client, DonutItem.item);
			craft(client, BlueberryMuffinItem.item);
		});
	}

	@Test
	void theMainMenuGetsTheTextAndOtherScreensNone() {
		// The client font records each string it is asked to draw. Clearing the list first drops
		// anything an earlier test drew through the same client instance.
		List<FontRenderer.DrawnString> drawn = Minecraft.func_71410_x().field_71466_p.getDrawn();
		drawn.clear();
		Screen menu = new MainMenuScreen();
		// An empty anonymous subclass gives a screen that is not the main menu.
		Screen other = new Screen() {
		};
		// Both screens get the same 854 by 480 size, so the screen's type is the only difference
		// between the two posts.
		menu.init(854, 480);
		other.init(854, 480);
		// The other screen is posted first, so an empty list shows it drew nothing before the menu
		// adds its line.
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(other, new MatrixStack()));
		assertTrue(drawn.isEmpty());
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(menu, new MatrixStack()));
		// One draw event for the menu gives exactly one string, whose text, position and colour
		// are pinned below.
		assertEquals(1, drawn.size());
		assertEquals("\u00a9 Example Works", drawn.get(0).text);
		assertEquals(216, drawn.get(0).x);
		assertEquals(124, drawn.get(0).y);
		assertEquals(-1, drawn.get(0).color);
	}
}
