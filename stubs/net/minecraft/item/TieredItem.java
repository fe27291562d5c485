// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.item;

/** An item made on a tier, which it keeps. */
public class TieredItem extends Item {
	private final IItemTier tier;
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/** getTier */
	public IItemTier func_200891_d() {
		return tier;
	}
}
