// Stand-in for the game's IItemProvider, written from what this mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything a stack can be made of: an item, or a block through its item. */
public interface IItemProvider {
	Item func_199767_j();
}
