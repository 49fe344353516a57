// Stand-in for the host's class net.minecraft.world.level.block.WallBlock; see stubs/ in the README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	/**
	 * Adds none of the game's up, side and waterlogged properties.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
