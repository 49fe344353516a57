// Stand-in for the host's class net.minecraft.world.level.levelgen.Heightmap; see stubs/ in the README.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/**
	 * In the stand-in every heightmap counts the blocks that are not air.
	 */
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		public Predicate<BlockState> m_64299_() {
			return state -> !state.m_60795_();
		}
	}
}
