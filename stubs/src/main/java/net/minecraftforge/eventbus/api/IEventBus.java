// Stand-in for the Minecraft Forge interface IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every public @SubscribeEvent method of the object as a listener. */
	void register(Object target);

	void post(Event event);
}
