// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** building blocks */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** tools */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** combat */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** materials */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
