// Stand-in for Forge's IEventBus: listeners are registered from objects or classes and receive posted events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Removes the listeners that register(target) added. */
	void unregister(Object target);

	boolean post(Event event);
}
