// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.DecorationContext; see stubs/ in the README.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class DecorationContext {
	private final WorldGenLevel level;

	public DecorationContext(WorldGenLevel level) {
		this.level = level;
	}

	public int m_70562_(Heightmap.Types heightmap, int x, int z) {
		return level.m_6924_(heightmap, x, z);
	}

	public int m_162168_() {
		// 0 here; Minecraft gives the level's minimum build height.
		return 0;
	}
}
