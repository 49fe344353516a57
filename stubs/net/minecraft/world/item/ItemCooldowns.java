// Stand-in for the host's class net.minecraft.world.item.ItemCooldowns; see stubs/ in the README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Never counts down, unlike Minecraft's.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}
}
