// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.entity;

/** m_20749_ is the slot's index among the hands (main 0, off 1) or the armour (feet 0 to head 3). */
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
