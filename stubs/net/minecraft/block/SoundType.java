// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	/** ground */
	public static final SoundType field_185849_b = new SoundType();
}
