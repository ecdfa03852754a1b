// Stand-in for the game's ItemGroup (a creative tab), written from what this mod calls.
package net.minecraft.item;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ItemGroup {
	/** Every tab, in the order made. */
	public static final List<ItemGroup> GROUPS = new CopyOnWriteArrayList<>();
	/**
	 * These tabs throw for an icon; the game's show items.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") { // TOOLS
		@Override
		public ItemStack func_78016_d() {
			throw new UnsupportedOperationException("the game's own tab icons are not part of this stand-in");
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") { // COMBAT
		@Override
		public ItemStack func_78016_d() {
			throw new UnsupportedOperationException("the game's own tab icons are not part of this stand-in");
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The stack shown on the tab. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
