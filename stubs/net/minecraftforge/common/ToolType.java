// Stand-in for the host (Forge 1.16): only what the mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
