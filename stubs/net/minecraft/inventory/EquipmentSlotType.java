// Stand-in for the game's EquipmentSlotType, written from what this mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within its group: hands 0..1, armour from feet 0 to head 3. */
	public int func_188454_b() {
		return index;
	}
}
