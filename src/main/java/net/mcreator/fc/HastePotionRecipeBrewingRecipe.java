/*
 * Registers a single Forge brewing recipe: init adds a CustomBrewingRecipe to
 * BrewingRecipeRegistry, and the registry then consults its isInput, isIngredient and getOutput to
 * turn accepted potion items into the same items carrying HastePotionPotion.potionType.
 */
package net.mcreator.fc;

import net.mcreator.fc.potion.HastePotionPotion;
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
public class HastePotionRecipeBrewingRecipe extends FoxxzAddonModElements.ModElement {
	public HastePotionRecipeBrewingRecipe(FoxxzAddonModElements instance) {
		super(instance, 442);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs when the common setup event reaches this element, so the recipe exists in the
		// registry only from that point on.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
		    // An input qualifies only when its item is one of these three item constants and its
		    // stored potion is exactly Potions.field_185230_b; the same item holding any other
		    // potion is rejected.
		    return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI) &&
		            PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Only the item is compared, so the stack count and any extra data on the ingredient
			// make no difference.
			return ingredient.func_77973_b() == Blocks.field_150340_R.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so a call with a non-matching pair returns the
			// ItemStack.field_190927_a constant rather than a haste stack.
			if (isInput(input) && isIngredient(ingredient))
		        return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HastePotionPotion.potionType);
		    return ItemStack.field_190927_a;
		}
	}
}
