// Stand-in of the host API (Minecraft 1.12.2 with Forge): equipment slots; armour slots index FEET 0 to HEAD 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * OFFHAND has index 0 here; in the game its index is 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
