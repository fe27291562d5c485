// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.block;

/** A block that falls when nothing holds it up; falling is the game's physics. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
