// Stand-in for Forge's IBrewingRecipe, written from what this mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or an empty stack when this recipe does not apply. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
