// Stand-in for the host's class net.minecraft.world.level.block.state.BlockState; see stubs/ in the README.
package net.minecraft.world.level.block.state;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tag.m_8110_(f_61112_);
	}

	/**
	 * Air is decided by the block's material here, unlike the game, which reads a flag that the
	 * properties of air blocks set.
	 */
	public boolean m_60795_() {
		return f_61112_.f_60439_.material == Material.f_76296_;
	}

	public boolean m_60834_() {
		return f_61112_.f_60439_.requiresCorrectToolForDrops;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public boolean m_60823_() {
		return f_61112_.m_6724_(this);
	}

	/**
	 * The server random-ticks a block through its state, and only where m_60823_ says it ticks.
	 */
	public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
		f_61112_.m_7455_(this, level, pos, random);
	}
}
