/*
 * A slab built on SlabBlock, so its states carry the slab type from the parent class. It fixes the
 * value from m_7753_ at 0, lets pistons push but not pull it, and needs a TieredItem whose tier
 * reports 0 or more to harvest. When the loot table yields nothing, the number of slabs dropped
 * follows the slab type of the broken state.
 */
package net.rk.bpj.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class BppinkfrostedgcblockslabBlock extends SlabBlock {
	public BppinkfrostedgcblockslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 40f).m_60999_().m_60977_());
		setRegistryName("bppinkfrostedgcblockslab");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the full blocks here that return 15.
		return 0;
	}

	@Override 
	public PushReaction m_5537_(BlockState state) {
		// PUSH_ONLY lets a piston push the slab, but a sticky piston cannot pull it back.
		return PushReaction.PUSH_ONLY;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-tiered item fails. A TieredItem passes when its tier's m_6604_() is at least 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A double slab holds two slabs in one block, so the fallback gives 2 items when f_56353_
		// is SlabType.DOUBLE and 1 for any other slab type.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
