// Stand-in for the host's class net.minecraft.world.level.block.IronBarsBlock; see stubs/ in the README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	/**
	 * Adds none of the game's side and waterlogged state properties.
	 */
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
