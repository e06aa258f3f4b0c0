// Plain stand-in of the game's class (see README).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the index within the slot's group is kept; the game's slots also carry a type, a name
	 * and a separate slot index.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	private EntityEquipmentSlot(int indexIn) {
		index = indexIn;
	}

	public int func_188454_b() {
		return index;
	}
}
