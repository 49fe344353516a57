/*
 * A plain block with no state properties that fixes its MaterialColor and the value from m_7753_.
 * It can be harvested only with a TieredItem whose tier reports 0 or more, and it drops one of
 * itself when the loot table produces nothing.
 */
package net.rk.bpj.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BpgumdropblockBlock extends Block {
	public BpgumdropblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56750_).m_60913_(2f, 20f).m_60999_().m_60977_());
		setRegistryName("bpgumdropblock");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, the same as the log, ore and jacolite block,
		// whereas the lattice and slab return 0.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76418_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-tiered item fails. A TieredItem passes when its tier's m_6604_() is at least 0, so
		// only a negative value is rejected.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		// Falls back to one of this block only when the loot table gives an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
