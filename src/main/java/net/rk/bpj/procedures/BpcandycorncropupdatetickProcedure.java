package net.rk.bpj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.rk.bpj.init.BpjModBlocks;
import net.rk.bpj.init.BpjModItems;

public class BpcandycorncropupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without the required block underneath, the crop breaks and drops its item
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != (Blocks.f_50093_)) {
			// Flag 3 also updates neighbours and clients. After this removal, every stage check
			// below sees a different block and does nothing this tick.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The drop spawns only on the server and uses a 10-tick pickup delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BpjModItems.BPCANDYCORN));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each stage has its own chance per call: 5 to 6 at 15%, 3 to 4 at 18%, 1 to 2 at 21%, and 2
		// to 3 at 32%; 4 goes on to 5 at the next call. The random roll happens before the block test.
		if (((Math.random())) < 0.15 && (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (BpjModBlocks.BPCANDYCORNSTAGE_5)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BpjModBlocks.BPCANDYCORNSTAGE_6.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (((Math.random())) < 0.18 && (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (BpjModBlocks.BPCANDYCORNSTAGE_3)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BpjModBlocks.BPCANDYCORNSTAGE_4.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			// Only a crop that was already at stage 4 when this call began goes on to stage 5, so a
			// crop that has just reached stage 4 stays there until the next call.
		} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (BpjModBlocks.BPCANDYCORNSTAGE_4)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BpjModBlocks.BPCANDYCORNSTAGE_5.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (((Math.random())) < 0.21 && (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (BpjModBlocks.BPCANDYCORNSTAGE_1)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BpjModBlocks.BPCANDYCORNSTAGE_2.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This runs after the stage 1 check, so a crop can go 1 to 2 to 3 in one call, about 0.21
		// × 0.32 ≈ 6.7% of the time.
		if (((Math.random())) < 0.32 && (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (BpjModBlocks.BPCANDYCORNSTAGE_2)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BpjModBlocks.BPCANDYCORNSTAGE_3.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
