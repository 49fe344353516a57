/*
 * A leaves block built on LeavesBlock, with fixed answers for flammability, path type, plant
 * support and harvesting, plus two client-only static handlers that tint the block and its item.
 * The block tint samples the biome at the rendered position and falls back to a constant foliage
 * colour when no world or position is supplied. The item tint always uses that constant. Nothing
 * in the class invokes the handlers, so they only act once they are attached to Forge's
 * ColorHandlerEvent block and item events. Drops are left to LeavesBlock, with no fallback
 * override.
 */
package net.rk.bpj.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.IPlantable;
import net.rk.bpj.init.BpjModBlocks;

public class BpgloomwoodleavesBlock extends LeavesBlock {
	public BpgloomwoodleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56752_).m_60913_(0.5f, 1.2f).m_60999_().m_60955_()
				.m_60977_());
		setRegistryName("bpgloomwoodleaves");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 32 on every face, several times the log's 5, so these leaves catch fire
		// far more readily.
		return 32;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76405_;
	}

	@Override 
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// LEAVES is reported for every mob and position.
		return BlockPathTypes.LEAVES;
	}

	@Override 
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as the other blocks here: a non-tiered item fails, and a TieredItem passes
		// when its tier's m_6604_() is 0 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Registers the tint only for BPGLOOMWOODLEAVES. The index argument is ignored, so every
		// tinted layer gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Both world and pos must be non-null before the biome is sampled. Otherwise the
			// constant FoliageColor.m_46113_() is returned.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BpjModBlocks.BPGLOOMWOODLEAVES);
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((is, index) -> {
			// Item stacks have no world position, so every stack and index gets the constant
			// foliage colour.
			return FoliageColor.m_46113_();
		}, BpjModBlocks.BPGLOOMWOODLEAVES);
	}
}
