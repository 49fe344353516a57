// Stand-in for the host's class net.minecraft.world.level.storage.loot.LootContext; see stubs/ in the README.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/**
	 * Keeps only the level and builds nothing.
	 */
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
