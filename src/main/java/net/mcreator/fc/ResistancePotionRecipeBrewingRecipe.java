/*
 * Registers a single Forge brewing recipe: init places a CustomBrewingRecipe in
 * BrewingRecipeRegistry, whose isInput, isIngredient and getOutput then turn accepted potion items
 * into the same items carrying ResistancePotionPotion.potionType.
 */
package net.mcreator.fc;

import net.mcreator.fc.potion.ResistancePotionPotion;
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
public class ResistancePotionRecipeBrewingRecipe extends FoxxzAddonModElements.ModElement {
	public ResistancePotionRecipeBrewingRecipe(FoxxzAddonModElements instance) {
		super(instance, 401);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Executed on the common setup event, so the resistance recipe becomes known to the
		// registry only once that event reaches this element.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
		    // Both conditions must hold: the item is one of the three listed constants, and its
		    // stored potion is exactly Potions.field_185230_b; any other stored potion on those
		    // items is rejected.
		    return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI) &&
		            PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The ingredient matches when its item equals the item form of Blocks.field_150339_S
			// taken through func_199767_j; the stack size is not checked.
			return ingredient.func_77973_b() == Blocks.field_150339_S.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput repeats both checks itself, so an unmatched pair yields the
			// ItemStack.field_190927_a constant rather than a resistance stack.
			if (isInput(input) && isIngredient(ingredient))
		        return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), ResistancePotionPotion.potionType);
		    return ItemStack.field_190927_a;
		}
	}
}
