// Stand-in for the host (Forge 1.16): only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Fired on the mod event bus when the objects of one registry are registered. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
