/*
 * Registers a single Forge brewing recipe: init hands a CustomBrewingRecipe to
 * BrewingRecipeRegistry, which then calls isInput, isIngredient and getOutput on it to turn
 * accepted potion items into the same items carrying LuckPotionPotion.potionType.
 */
package net.mcreator.fc;

import net.mcreator.fc.potion.LuckPotionPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FoxxzAddonModElements.ModElement.Tag
public class LuckPotionRecipeBrewingRecipe extends FoxxzAddonModElements.ModElement {
	public LuckPotionRecipeBrewingRecipe(FoxxzAddonModElements instance) {
		super(instance, 458);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Called during common setup, so the luck recipe is only available after that event has
		// reached this element.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
		    // Accepts only the three listed item constants and only when their stored potion is
		    // exactly Potions.field_185230_b; a matching item holding a different potion fails
		    // this check.
		    return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI) &&
		            PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The ingredient must be the item form that func_199767_j returns for
			// Blocks.field_222405_kQ; the count and other stack data are ignored.
			return ingredient.func_77973_b() == Blocks.field_222405_kQ.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Re-checking both sides keeps direct calls with a wrong pair from producing output;
			// they receive the ItemStack.field_190927_a constant instead.
			if (isInput(input) && isIngredient(ingredient))
		        return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), LuckPotionPotion.potionType);
		    return ItemStack.field_190927_a;
		}
	}
}
