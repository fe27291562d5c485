// Stand-in for the host (Forge 1.16): only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
