// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (armour slots), not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND, which this stub lacks.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The armour index: 0 boots .. 3 helmet. */
	public int getIndex() {
		return index;
	}
}
