// Stand-in for the host's class net.minecraft.tags.BlockTags; see stubs/ in the README.
package net.minecraft.tags;

import java.util.ArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = bind("mineable/axe");
	public static final Tag.Named<Block> f_144281_ = bind("mineable/hoe");
	public static final Tag.Named<Block> f_144282_ = bind("mineable/pickaxe");
	public static final Tag.Named<Block> f_144283_ = bind("mineable/shovel");
	public static final Tag.Named<Block> f_144284_ = bind("needs_diamond_tool");
	public static final Tag.Named<Block> f_144285_ = bind("needs_iron_tool");
	public static final Tag.Named<Block> f_144286_ = bind("needs_stone_tool");

	/**
	 * Each tag starts as an empty list, so it matches nothing until filled; the game's tags are
	 * loaded from data packs instead.
	 */
	private static Tag.Named<Block> bind(String name) {
		return new Tag.Bound<>(new ResourceLocation(name), new ArrayList<>());
	}
}
