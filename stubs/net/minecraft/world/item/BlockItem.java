// Stand-in for the host's class net.minecraft.world.item.BlockItem; see stubs/ in the README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Using it places nothing, unlike Minecraft.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public String m_5524_() {
		return "block." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}
}
