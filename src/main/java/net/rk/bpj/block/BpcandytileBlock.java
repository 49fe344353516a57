/*
 * Defines a full block with fixed builder settings, a constant 15 from m_7753_, a fixed
 * MaterialColor, a tier-based harvest check and a single-item fallback drop. The overrides are
 * stateless and the game can call them in any order.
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

public class BpcandytileBlock extends Block {

	public BpcandytileBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 80)
						.m_60999_().m_60977_());
		// Every instance registers under this one fixed name.
		this.setRegistryName("bpcandytile");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76373_;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Passing requires a TieredItem whose tier's m_6604_ value is 1 or more; for example, a
		// value of 0 returns false, and so does any item that is not tiered.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item
				? item.m_43314_().m_6604_() >= 1
				: false;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty result from the inherited loot is replaced, and the replacement is one
		// stack of this block with a count of 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
