// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block: making one makes it that block's item. */
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Mapped when made, whereas the game maps it when registered.
		field_179220_a.put(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}
}
