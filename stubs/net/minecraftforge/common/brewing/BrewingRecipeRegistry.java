// Stand-in for Forge's BrewingRecipeRegistry, written from what this mod calls.
package net.minecraftforge.common.brewing;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	/**
	 * No vanilla recipe is preloaded here, unlike Forge.
	 */
	private static final List<IBrewingRecipe> recipes = new CopyOnWriteArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/**
	 * What the brewing stand makes of one bottle and an ingredient: the first recipe's non-empty
	 * output, else an empty stack.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || input.getCount() != 1 || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
