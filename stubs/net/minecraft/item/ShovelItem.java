// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage is ignored here, whereas the game adds it to the tier's.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
