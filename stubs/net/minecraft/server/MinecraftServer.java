// Stand-in for the game's MinecraftServer, written from what this mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.item.crafting.RecipeManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final RecipeManager recipeManager = new RecipeManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public RecipeManager func_199529_aN() {
		return recipeManager;
	}
}
