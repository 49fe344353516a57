/*
 * Defines a slab with the same crunchy sound set as the gingerbread block, a constant 0 from
 * m_7753_, piston destruction, a tier-based harvest check and a drop fallback sized by the slab
 * type. The suppliers create each SoundEvent only when called, and no other state is kept or
 * shared between the overrides.
 */
package net.rk.bpj.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class BpgingerbreadblockslabBlock extends SlabBlock {

	public BpgingerbreadblockslabBlock() {
		// Volume and pitch are both 1, and the suppliers give the break, step, place, hit and fall
		// sounds in order. The hit location appears twice, so hitting the slab and falling onto it
		// produce the same sound.
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(new ForgeSoundType(1, 1,
								() -> new SoundEvent(new ResourceLocation("bpj:block.crunchy.break")),
								() -> new SoundEvent(new ResourceLocation("bpj:block.crunchy.step")),
								() -> new SoundEvent(new ResourceLocation("bpj:block.crunchy.place")),
								() -> new SoundEvent(new ResourceLocation("bpj:block.crunchy.hit")),
								() -> new SoundEvent(new ResourceLocation("bpj:block.crunchy.hit"))))
						.m_60913_(2f, 40).m_60999_().m_60977_());
		// Every instance carries this one fixed registry name.
		this.setRegistryName("bpgingerbreadblockslab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public PushReaction m_5537_(BlockState state) {
		// DESTROY makes a piston break the slab instead of moving it.
		return PushReaction.DESTROY;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier value of 0 or higher from m_6604_ passes; for example, a tier giving 0 can
		// harvest, and an item that is not tiered cannot.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item
				? item.m_43314_().m_6604_() >= 0
				: false;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the inherited drops are empty, the count follows the slab type: a DOUBLE state yields
		// 2 and a single TOP or BOTTOM slab yields 1. Otherwise the inherited list is returned
		// unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
