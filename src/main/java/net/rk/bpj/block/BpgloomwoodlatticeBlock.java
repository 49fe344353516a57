/*
 * A bars-shaped block built on IronBarsBlock, whose overrides all return fixed answers that ignore
 * the state, world and position passed in. The game calls these hooks itself, and the class keeps
 * no fields beyond what the constructor sets up. Harvesting depends on the player's item being a
 * TieredItem. Drops fall back to one of this block when the loot table yields nothing. The static
 * registerRenderLayer is not called from this class, so client code has to invoke it for the
 * render layer to be chosen.
 */
package net.rk.bpj.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.rk.bpj.init.BpjModBlocks;

public class BpgloomwoodlatticeBlock extends IronBarsBlock {
	public BpgloomwoodlatticeBlock() {
		// The last predicate in the chain returns false for every state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56754_).m_60913_(1.5f, 3.5f).m_60999_().m_60955_()
				.m_60977_().m_60924_((bs, br, bp) -> false));
		setRegistryName("bpgloomwoodlattice");
	}

	@Override 
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every fluid state and position, so the fluid overlay is shown beside
		// this block whatever the fluid is.
		return true;
	}

	@Override 
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Three multipliers, one per colour channel and each between 0 and 1, that tint a beacon
		// beam passing through the block.
		return new float[]{0.5294118f, 0.4117647f, 0.2901961f};
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 3 on every face, lower than the log's 5 and far below the leaves' 32.
		return 3;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76411_;
	}

	@Override 
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding mobs get a FENCE node here regardless of which mob asks or where the block
		// is.
		return BlockPathTypes.FENCE;
	}

	@Override 
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts any plant on any side.
		return true;
	}

	@Override 
	public PushReaction m_5537_(BlockState state) {
		// DESTROY makes a piston break the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem fails at once. For a TieredItem, the tier's m_6604_()
		// is compared with 0, so 0 or more passes and only a negative value fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		// Loot-table drops win whenever there are any. Only an empty list falls back to a single
		// lattice item, so a block with no loot entries still drops itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads BpjModBlocks.BPGLOOMWOODLATTICE, so it must run after that field is assigned. The
		// predicate accepts RenderType.m_110457_() and rejects every other render type.
		ItemBlockRenderTypes.setRenderLayer(BpjModBlocks.BPGLOOMWOODLATTICE, renderType -> renderType == RenderType.m_110457_());
	}
}
