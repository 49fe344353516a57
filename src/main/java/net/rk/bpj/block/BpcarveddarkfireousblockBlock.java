/*
 * Defines a block that carries an axis property. Placement chooses the axis from the placement
 * context, quarter-turn rotations swap X and Z, and the constructor starts from an axis of Y. It
 * also returns a constant 15 from m_7753_, needs a tiered item with a tier value of at least 2 to
 * harvest, and falls back to dropping itself. AXIS is the single piece of state, and it lives in
 * each BlockState, not in the block.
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

public class BpcarveddarkfireousblockBlock extends Block {

	/**
	 * AXIS is the only property this block adds, and every method below that reads or writes state
	 * does so through it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public BpcarveddarkfireousblockBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 50)
						.m_60999_().m_60977_());
		// The starting state passed here has AXIS set to Y, so a state that no placement has set
		// stands upright on Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		this.setRegistryName("bpcarveddarkfireousblock");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS is added to the builder here, which lets the constructor and the other methods set
		// and read it on this block's states.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis: X becomes Z and Z becomes X, while Y stays Y,
		// because a vertical axis is unaffected by turning around it. Any other Rotation value
		// returns the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the placement context, and it replaces the Y that m_49966_ would
		// otherwise carry.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A threshold of 2 means that tiers whose m_6604_ value is 0 or 1 cannot harvest this
		// block; anything that is not a TieredItem returns false.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item
				? item.m_43314_().m_6604_() >= 2
				: false;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited drop list is kept; otherwise the fallback is one of this block,
		// whatever its axis was.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
