// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.util;

/** An id "namespace:path"; a bare path is in the "minecraft" namespace. */
public class ResourceLocation {
	private final String id;
	public ResourceLocation(String id) {
		// The game rejects bad characters; this does not.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
