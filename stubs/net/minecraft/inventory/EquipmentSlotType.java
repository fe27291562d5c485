// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has MAINHAND and OFFHAND, listed first.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armor slot's index: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
