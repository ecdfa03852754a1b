// Stand-in for the game's PotionUtils, written from what this mod calls.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** The potion the stack holds; the empty potion when it holds none. */
	public static Potion func_185191_c(ItemStack stack) {
		Potion potion = stack.getPotion() == null ? null : ForgeRegistries.POTION_TYPES.getValue(stack.getPotion());
		return potion == null ? Potions.EMPTY : potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.setPotion(potion == Potions.EMPTY ? null : potion.getRegistryName());
		return stack;
	}
}
