/*
 * Defines a wall block with fixed builder settings, a constant 5 from m_7753_, a harvest check
 * needing a tier value of 2 or more, a fallback drop of one wall, and a client-only hook that
 * assigns the wall a render layer. The render hook is static and works on the instance held in
 * BpjModBlocks, so client setup has to call it separately from construction.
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

public class BpcobbledjacolitewallBlock extends WallBlock {

	public BpcobbledjacolitewallBlock() {
		// The lambda passed to m_60924_ ignores the state, getter and position it receives and
		// always answers false.
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 32)
						.m_60999_().m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// Every instance has this fixed registry name.
		this.setRegistryName("bpcobbledjacolitewall");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs a TieredItem whose tier's m_6604_ value is at least 2; a value of 1, or an
		// item that is not tiered, gives false.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item
				? item.m_43314_().m_6604_() >= 2
				: false;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are returned when present; an empty list is replaced by a single wall.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one layer, RenderType.m_110463_(), and rejects every other
		// layer.
		ItemBlockRenderTypes.setRenderLayer(BpjModBlocks.BPCOBBLEDJACOLITEWALL, renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
