/*
 * A log-like block with one state property, AXIS, that records the axis it lies along. The
 * constructor makes Y the default, placement copies the axis from the placement context, and
 * rotation swaps X and Z on quarter turns. AXIS has to be added in the state-definition hook, or
 * those reads and writes would have no property to act on. Harvesting needs a TieredItem, and an
 * empty loot result falls back to one log.
 */
package net.rk.bpj.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BpgloomwoodlogBlock extends Block {
	/**
	 * Uses the shared axis property from BlockStateProperties, whose values are X, Y and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public BpgloomwoodlogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56759_).m_60913_(2f, 2.5f).m_60999_().m_60977_());
		// The default state is set to Y, so a state taken from the default without choosing an
		// axis is vertical.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("bpgloomwoodlog");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding AXIS here puts it into every state of this block, which the constructor, rotation
		// and placement code all rely on.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// A quarter turn in either direction swaps the horizontal axes, so an X log becomes Z and
		// a Z log becomes X. A Y log stays as it is. Any other rotation returns the state
		// unchanged, because a half turn leaves an axis where it was.
		if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
			if (blockstate.m_61143_(AXIS) == Direction.Axis.X)
				return blockstate.m_61124_(AXIS, Direction.Axis.Z);
			if (blockstate.m_61143_(AXIS) == Direction.Axis.Z)
				return blockstate.m_61124_(AXIS, Direction.Axis.X);
		}
		return blockstate;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the axis of the direction given by the context's m_43719_(). For example, a
		// direction along X gives an X log.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 5 on every face.
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		// Loot-table drops are kept when present. Only an empty list is replaced by a single log.
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
