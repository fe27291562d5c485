// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/** Carries the stacks that the block's loot table yields: none unless the caller gives some. */
	public static class Builder {
		private final List<ItemStack> drops;
		public Builder(ItemStack... drops) {
			this.drops = Arrays.asList(drops);
		}

		public List<ItemStack> getDrops() {
			return drops;
		}
	}
}
