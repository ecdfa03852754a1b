// Stand-in for the game's PlayerInventory, written from what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The player's 36 main slots. */
public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/**
	 * Moves the stack in, filling stacks of the same item first, then empty slots; whatever does
	 * not fit stays in the stack. False when nothing fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.getCount();
		// Slots fill in index order here; the game first tries the selected and offhand slots.
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = mainInventory.get(i);
				if (pass == 0 ? slot.func_190926_b() || !slot.canStackWith(stack) : !slot.func_190926_b())
					continue;
				if (slot.func_190926_b()) {
					slot = stack.copy();
					slot.setCount(0);
					mainInventory.set(i, slot);
				}
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.getCount() < before;
	}
}
