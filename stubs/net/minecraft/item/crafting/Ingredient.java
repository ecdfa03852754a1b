// Stand-in for the game's Ingredient, written from what this mod calls.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** What a recipe or a repair accepts: any stack of one of the given stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> matchingStacks;

	private Ingredient(List<ItemStack> matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks the game matches an empty stack; this never does.
		return stack != null && matchingStacks.stream().anyMatch(matching -> matching.func_77973_b() == stack.func_77973_b());
	}
}
