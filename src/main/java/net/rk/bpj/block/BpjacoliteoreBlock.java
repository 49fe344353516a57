/*
 * An ore block with no state properties that fixes its MaterialColor, the value from m_7753_ and
 * its pathfinding type. Harvesting needs a TieredItem whose tier reports at least 2, the highest
 * bar among these blocks. When the loot table yields nothing, the fallback drop is
 * BpjModItems.BPRAWJACOLITE rather than the ore block itself.
 */
package net.rk.bpj.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.rk.bpj.init.BpjModItems;

public class BpjacoliteoreBlock extends Block {
	public BpjacoliteoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 32f).m_60999_().m_60977_());
		setRegistryName("bpjacoliteore");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of its arguments.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76409_;
	}

	@Override 
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED is reported for every mob and position.
		return BlockPathTypes.BLOCKED;
	}

	@Override 
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 2, so TieredItems whose tier reports 0 or 1 fail, and so does any
		// non-tiered item.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback gives BpjModItems.BPRAWJACOLITE instead of the block. The single-argument
		// ItemStack constructor makes a stack of one.
		return Collections.singletonList(new ItemStack(BpjModItems.BPRAWJACOLITE));
	}
}
