/*
 * Builds a plain block whose random tick runs the parent's tick and then hands the block position
 * to BpcandycorncropupdatetickProcedure. The name passed in becomes the registry name, which is
 * how BpjModBlocks makes all six stages from this class.
 */
package net.rk.bpj.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.rk.bpj.procedures.BpcandycorncropupdatetickProcedure;

/**
 * One class for the six candy corn stages. Each random tick runs the crop procedure at the block's
 * own position, which decides whether it breaks or grows to the next stage.
 */
public class BpcandycornstageBlock extends Block {
	public BpcandycornstageBlock(String registryname) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_().m_60977_());
		setRegistryName(registryname);
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// The procedure gets the position's integer coordinates. The breaking test finds the
		// dropped item at exactly those coordinates.
		BpcandycorncropupdatetickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
