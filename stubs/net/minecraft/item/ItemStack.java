// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(IItemProvider item, int count) {
		// A null item throws here, whereas the game stores null.
		this.item = item.func_199767_j();
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}
}
