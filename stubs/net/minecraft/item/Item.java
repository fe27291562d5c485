// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled by the block items. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/**
	 * Properties are dropped here, whereas the game keeps them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** Forge's armor texture hook: null lets the game pick its default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		/** The creative tab; tabs are the game's. */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
