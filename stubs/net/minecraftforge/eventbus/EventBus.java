// Stand-in for the host (Forge 1.16): only what the mod calls.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/** A mod's event bus: hands each registry event to the listeners for its registry's type. */
public class EventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		filters.add(genericClassFilter);
		listeners.add((Consumer<Object>) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getRegistry().getRegistrySuperType())
				listeners.get(i).accept(event);
	}
}
