// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.block;

public class BlockState {
}
