// Stand-in for the host (Forge 1.16): only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** The mod being loaded: its id, the namespace of the names it registers, and its event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final EventBus modEventBus = new EventBus();
	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes the mod of this id the one being loaded. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getActiveNamespace() {
		return modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
