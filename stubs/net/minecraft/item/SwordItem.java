// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage is ignored here, whereas the game adds it to the tier's.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
