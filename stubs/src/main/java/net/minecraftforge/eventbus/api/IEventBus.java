// Stand-in for Forge 1.20.1 (not the real Forge): only what the mod calls; plain bodies.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	void unregister(Object target);

	// true when the event was canceled
	boolean post(Event event);
}
