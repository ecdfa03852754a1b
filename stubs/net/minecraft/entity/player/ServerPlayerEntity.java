// Stand-in for the game's ServerPlayerEntity, written from what this mod calls.
package net.minecraft.entity.player;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

/** A player as the server sees it: its recipe book and advancement progress live here. */
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final Set<ResourceLocation> unlockedRecipes = new LinkedHashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	/** Unlocks in the player's recipe book the recipes the server has; an id with none is left out. */
	public void func_193102_a(ResourceLocation[] recipes) {
		// Unlike the game, this sends the client nothing and fires no unlock trigger.
		for (ResourceLocation recipe : recipes)
			if (field_71133_b.func_199529_aN().hasRecipe(recipe))
				unlockedRecipes.add(recipe);
	}

	public Set<ResourceLocation> getUnlockedRecipes() {
		return Collections.unmodifiableSet(unlockedRecipes);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
