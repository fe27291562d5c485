// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armor: keeps its material and the slot it is worn in. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** getArmorMaterial */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** getEquipmentSlot */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
