// Stand-in for the host (Forge 1.16): only what the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks what exists only on one side of the game. */
public @interface OnlyIn {
	Dist value();
}
