// Stand-in for the game's IItemTier, written from what this mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool material: what every tool made of it shares. */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
