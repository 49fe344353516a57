// Stand-in for the host's class net.minecraftforge.common.ToolAction; see stubs/ in the README.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();
	private final String name;

	private ToolAction(String name) {
		this.name = name;
	}

	/**
	 * The one action of that name.
	 */
	public static ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, ToolAction::new);
	}

	@Override
	public String toString() {
		return "ToolAction[" + name + "]";
	}
}
