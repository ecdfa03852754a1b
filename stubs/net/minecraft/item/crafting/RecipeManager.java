// Stand-in for the game's RecipeManager, written from what the stand-in's server player needs.
package net.minecraft.item.crafting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.ResourceLocation;

/**
 * The server's recipes, read from data/namespace/recipes/path.json in the data packs on the
 * classpath. Only whether a recipe of that id exists is kept: the game crafts, not this stand-in.
 */
public class RecipeManager {
	private final Map<ResourceLocation, Boolean> recipes = new ConcurrentHashMap<>();

	public boolean hasRecipe(ResourceLocation id) {
		return recipes.computeIfAbsent(id, recipe -> RecipeManager.class.getClassLoader()
				.getResource("data/" + recipe.getNamespace() + "/recipes/" + recipe.getPath() + ".json") != null);
	}
}
