package net.mcreator.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.fc.item.FlingSwordItem;
import net.mcreator.fc.item.PlantFiberItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void flingKnifeBreaksOnItsFirstHitAndThrowsTheTargetUp() {
		LivingEntity mob = new LivingEntity(world) {
		};
		mob.func_213293_j(0.3, 0, -0.2);
		ItemStack knife = new ItemStack(FlingSwordItem.block);
		assertTrue(knife.func_77973_b().func_77636_d(knife));
		knife.func_77973_b().func_77644_a(knife, mob, player);
		assertTrue(knife.func_190926_b());
		assertEquals(1, mob.func_213322_ci().field_72448_b);
		assertEquals(0.3, mob.func_213322_ci().field_72450_a);
	}

	@Test
	void eatingPlantFiberPlaysTheBurpWhereTheEaterIs() {
		player.setPosition(3, 64, -2);
		ItemStack fiber = new ItemStack(PlantFiberItem.block, 5);
		fiber.func_77973_b().func_77654_b(fiber, world, player);
		assertEquals(4, fiber.getCount());
		assertEquals(1, world.getPlayedSounds().size());
		assertEquals("minecraft:entity.player.burp", world.getPlayedSounds().get(0).sound.toString());
		assertEquals(new BlockPos(3, 64, -2), world.getPlayedSounds().get(0).pos);
	}
}
