// Stand-in for the host's class net.minecraftforge.common.MinecraftForge; see stubs/ in the README.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The FORGE bus, where the game posts its events.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
