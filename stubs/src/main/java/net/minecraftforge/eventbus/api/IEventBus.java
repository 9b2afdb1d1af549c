// Stand-in for the event bus interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its instance @SubscribeEvent methods; a Class: its static ones. */
	void register(Object target);

	boolean post(Event event);
}
