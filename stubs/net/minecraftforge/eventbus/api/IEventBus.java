// Stand-in for the host's class net.minecraftforge.eventbus.api.IEventBus; see stubs/ in the README.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post exist here, while Forge's bus also offers addListener and unregister.
 */
public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods; an object its instance ones.
	 */
	void register(Object target);

	/**
	 * Delivers the event to every listener of its type, in registration order, and tells whether
	 * it was canceled.
	 */
	boolean post(Event event);
}
