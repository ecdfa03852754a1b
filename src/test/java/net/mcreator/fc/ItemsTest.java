/*
 * Calls item methods directly on stacks, with no game loop running, to check tools, armour, food
 * and drink, a sound on eating, and a music disc. Each test instance builds its own server world
 * and plain player. The inventory field lets tests fill and read the player's main slots by index.
 * finishUsing is the shared path for eating and drinking: it calls the stack's own item with this
 * world and the given entity, and returns the stack the entity is left holding.
 */
package net.mcreator.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.fc.block.FirPlanksBlock;
import net.mcreator.fc.block.SteelStoneBlock;
import net.mcreator.fc.item.DonutItem;
import net.mcreator.fc.item.EmptyJarItem;
import net.mcreator.fc.item.FlingSwordItem;
import net.mcreator.fc.item.KrodiumIngotItem;
import net.mcreator.fc.item.KrodiumPickaxeItem;
import net.mcreator.fc.item.OthersideItem;
import net.mcreator.fc.item.PlantFiberItem;
import net.mcreator.fc.item.RottenMushroomSoupItem;
import net.mcreator.fc.item.SteelIngotItem;
import net.mcreator.fc.item.SteelItem;
import net.mcreator.fc.item.StrawberryJarItem;
import net.mcreator.fc.item.VauntMultitoolItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * Held in a field so tests can set and read the player's main slots by index.
	 */
	private final List<ItemStack> inventory = player.field_71071_by.mainInventory;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Goes through the stack's own item with this test's world. The return value is what the
	 * entity holds afterwards: either the same stack with one fewer, or a new stack.
	 */
	private ItemStack finishUsing(ItemStack stack, LivingEntity entity) {
		return stack.func_77973_b().func_77654_b(stack, world, entity);
	}

	@Test
	void krodiumPickaxeMinesWhatItIsForAtSevenAndIsMendedByKrodiumOnly() {
		ItemStack pickaxe = new ItemStack(KrodiumPickaxeItem.item);
		Item item = pickaxe.func_77973_b();
		// 7 on the steel stone block the pickaxe is meant for. A block it is not meant for, such
		// as the fir planks, gives 1.
		assertEquals(7, item.func_150893_a(pickaxe, SteelStoneBlock.block.func_176223_P()));
		assertEquals(1, item.func_150893_a(pickaxe, FirPlanksBlock.block.func_176223_P()));
		// Only the krodium ingot is accepted to repair it; the steel ingot is refused.
		assertTrue(item.func_82789_a(pickaxe, new ItemStack(KrodiumIngotItem.item)));
		assertFalse(item.func_82789_a(pickaxe, new ItemStack(SteelIngotItem.item)));
	}

	@Test
	void aToolBreaksWhenItsWearReachesItsMaximum() {
		ItemStack pickaxe = new ItemStack(KrodiumPickaxeItem.item);
		BlockState stone = SteelStoneBlock.block.func_176223_P();
		BlockPos pos = new BlockPos(0, 64, 0);
		// After 626 uses the damage is 626 and the pickaxe is still there. The 627th use empties
		// the stack, so 626 is the last wear it survives.
		for (int i = 0; i < 626; i++)
			pickaxe.func_77973_b().func_179218_a(pickaxe, world, stone, pos, player);
		assertEquals(626, pickaxe.getDamage());
		pickaxe.func_77973_b().func_179218_a(pickaxe, world, stone, pos, player);
		assertTrue(pickaxe.func_190926_b());
	}

	@Test
	void vauntMultitoolHarvestsBlocksUpToLevelFive() {
		// A block made here with harvest level 6, one above the multitool's limit of five, serves
		// as the failing case next to the steel stone.
		Block levelSix = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(6));
		assertTrue(VauntMultitoolItem.item.func_150897_b(SteelStoneBlock.block.func_176223_P()));
		assertFalse(VauntMultitoolItem.item.func_150897_b(levelSix.func_176223_P()));
		assertTrue(VauntMultitoolItem.item.isImmuneToFire());
	}

	@Test
	void flingKnifeBreaksOnItsFirstHitAndThrowsTheTargetUp() {
		LivingEntity mob = new LivingEntity(world) {
		};
		// Sideways motion of x 0.3 and z -0.2 is set first, so the asserts can show the hit keeps
		// x at 0.3 and sets y to 1.
		mob.func_213293_j(0.3, 0, -0.2);
		ItemStack knife = new ItemStack(FlingSwordItem.item);
		assertTrue(knife.func_77973_b().func_77636_d(knife));
		// A single hit has to both empty the knife stack and throw the target upward.
		knife.func_77973_b().func_77644_a(knife, mob, player);
		assertTrue(knife.func_190926_b());
		assertEquals(1, mob.func_213322_ci().field_72448_b);
		assertEquals(0.3, mob.func_213322_ci().field_72450_a);
	}

	@Test
	void steelChestplateTakesTheChestDurabilityAndProtectionOfItsMaterial() {
		// Cast to ArmorItem so its protection and toughness can be read.
		ArmorItem chestplate = (ArmorItem) SteelItem.body;
		// Pins the chest values the armour material gives: 624 durability, 6 protection and 1
		// toughness.
		assertEquals(624, new ItemStack(chestplate).getMaxDamage());
		assertEquals(6, chestplate.getDamageReduceAmount());
		assertEquals(1, chestplate.getToughness());
	}

	@Test
	void eatingADonutFeedsThePlayerAndUsesOneUp() {
		// Starting from food level 10 makes the gain visible: one donut brings it to 16, a gain of
		// 6. Saturation is a float, so it is compared to 9.8 within 1e-5.
		player.getFoodStats().setFoodLevel(10);
		ItemStack donuts = new ItemStack(DonutItem.item, 3);
		// With a stack of three, the same stack object comes back, with 2 left.
		assertSame(donuts, finishUsing(donuts, player));
		assertEquals(16, player.getFoodStats().getFoodLevel());
		assertEquals(9.8f, player.getFoodStats().getSaturationLevel(), 1e-5);
		assertEquals(2, donuts.getCount());
	}

	@Test
	void drinkingAStrawberryJarGivesTheEmptyJarAndTheLastLeavesItInTheHand() {
		// Two jars in slot 0: the first drink leaves 1 in that slot and puts an empty jar in slot
		// 1.
		ItemStack jars = new ItemStack(StrawberryJarItem.item, 2);
		inventory.set(0, jars);
		assertSame(jars, finishUsing(jars, player));
		assertEquals(1, jars.getCount());
		assertSame(EmptyJarItem.item, inventory.get(1).func_77973_b());
		// The last jar returns an empty jar as the held stack instead of adding to the inventory,
		// so slot 1 still holds one.
		ItemStack hand = finishUsing(jars, player);
		assertSame(EmptyJarItem.item, hand.func_77973_b());
		assertEquals(1, inventory.get(1).getCount());
	}

	@Test
	void theEmptyJarIsDroppedFromAFullInventoryAndNotGivenToACreativePlayerOrAMob() {
		// Every main slot gets 64 of one item so the empty jar has no room and has to be dropped
		// into the world.
		inventory.replaceAll(slot -> new ItemStack(Items.field_151122_aG, 64));
		// The drop appears at the player's position, which the assert on the dropped entity's x of
		// 3 checks.
		player.setPosition(3, 64, -2);
		finishUsing(new ItemStack(StrawberryJarItem.item, 2), player);
		// The world is new and nothing else was spawned into it, so the dropped jar is its first
		// entity.
		ItemEntity dropped = (ItemEntity) world.getEntities().get(0);
		assertSame(EmptyJarItem.item, dropped.getItem().func_77973_b());
		assertEquals(3, dropped.func_226277_ct_());

		PlayerEntity creative = new PlayerEntity(world);
		// A creative player keeps both jars and receives no empty jar: the count stays 2 and every
		// slot stays empty.
		creative.abilities.isCreativeMode = true;
		ItemStack jars = new ItemStack(StrawberryJarItem.item, 2);
		finishUsing(jars, creative);
		assertEquals(2, jars.getCount());
		assertTrue(creative.field_71071_by.mainInventory.stream().allMatch(ItemStack::func_190926_b));

		ItemStack eaten = new ItemStack(StrawberryJarItem.item, 2);
		// A living entity that is not a player still uses up one jar but receives nothing; the
		// world still holds only the one drop from the full-inventory case.
		assertSame(eaten, finishUsing(eaten, new LivingEntity(world) {
		}));
		assertEquals(1, eaten.getCount());
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void rottenMushroomSoupLeavesABowlAndHunger() {
		// The held stack becomes a bowl and the eater gets an effect; the test only checks that
		// the effect is present.
		ItemStack hand = finishUsing(new ItemStack(RottenMushroomSoupItem.item), player);
		assertSame(Items.field_151054_z, hand.func_77973_b());
		assertNotNull(player.getActivePotionEffect(Effects.field_76438_s));
	}

	@Test
	void eatingPlantFiberPlaysTheBurpWhereTheEaterIs() {
		// The burp is expected at the eater's block position, 3, 64, -2.
		player.setPosition(3, 64, -2);
		ItemStack fiber = new ItemStack(PlantFiberItem.item, 5);
		// Eating one of five leaves four and records exactly one played sound in the world.
		fiber.func_77973_b().func_77654_b(fiber, world, player);
		assertEquals(4, fiber.getCount());
		assertEquals(1, world.getPlayedSounds().size());
		assertEquals("minecraft:entity.player.burp", world.getPlayedSounds().get(0).sound.toString());
		assertEquals(new BlockPos(3, 64, -2), world.getPlayedSounds().get(0).pos);
	}

	@Test
	void othersideIsARareSingleDiscOfItsRegisteredSound() {
		// assertSame requires the disc's sound to be the registered otherside_record event itself,
		// not just an equal one.
		MusicDiscItem disc = (MusicDiscItem) OthersideItem.item;
		assertEquals(Rarity.RARE, disc.getRarity());
		assertEquals(1, new ItemStack(disc).getMaxStackSize());
		assertNotNull(disc.getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxxz_addon:otherside_record")), disc.getSound());
	}
}
