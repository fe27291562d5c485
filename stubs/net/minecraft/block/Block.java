// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(Properties properties) {
		super(properties);
	}

	/** The item of this block: the block item made for it. */
	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, whereas the game gives air.
		return Item.field_179220_a.get(this);
	}
}
