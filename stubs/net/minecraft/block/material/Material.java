// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
}
