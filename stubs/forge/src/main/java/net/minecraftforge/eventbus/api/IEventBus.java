// Stand-in for Forge's eventbus IEventBus: only what the gun mod and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
