/*
 * A wall built on WallBlock, with a properties chain that ends in a predicate that is always
 * false. It fixes the value from m_7753_ at 5, needs a TieredItem whose tier reports at least 2 to
 * harvest, and drops one of itself when the loot table yields nothing. The static
 * registerRenderLayer is client-only and not called from the class. It limits the wall to a single
 * render type once client code invokes it.
 */
package net.rk.bpj.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.rk.bpj.init.BpjModBlocks;

public class BppolishedjacolitewallBlock extends WallBlock {
	public BppolishedjacolitewallBlock() {
		// The final predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 32f).m_60999_().m_60955_()
				.m_60977_().m_60924_((bs, br, bp) -> false));
		setRegistryName("bppolishedjacolitewall");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 5 regardless of state or position, between the slab's 0 and the full blocks' 15.
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 2, matching the ore, so tiers reporting 0 or 1 fail, as does any
		// non-tiered item.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		// Non-empty loot-table drops are used as they are. An empty list becomes one wall item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads BpjModBlocks.BPPOLISHEDJACOLITEWALL, so it must run after that field is assigned.
		// Only RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(BpjModBlocks.BPPOLISHEDJACOLITEWALL, renderType -> renderType == RenderType.m_110463_());
	}
}
