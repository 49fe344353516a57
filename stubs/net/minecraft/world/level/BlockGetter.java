// Stand-in for the host's class net.minecraft.world.level.BlockGetter; see stubs/ in the README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/**
	 * Walks the ray in small steps and stops at the first block that is not air; a miss ends at the
	 * block where the ray ends.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		Vec3 step = to.m_82549_(from.m_82490_(-1));
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(step.f_82479_ * step.f_82479_ + step.f_82480_ * step.f_82480_ + step.f_82481_ * step.f_82481_) * 20));
		BlockPos last = blockAt(from);
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = blockAt(point);
			// Any block that is not air counts as a full-cube hit in this stub, whatever block and
			// fluid modes the context asks for, unlike the game, which tests the block's collision
			// or outline shape.
			if (!m_8055_(pos).m_60795_()) {
				Direction face = pos.m_123341_() != last.m_123341_() ? (step.f_82479_ > 0 ? Direction.WEST : Direction.EAST)
						: pos.m_123342_() != last.m_123342_() ? (step.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : (step.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
				return new BlockHitResult(point, face, pos, false);
			}
			last = pos;
		}
		return BlockHitResult.m_82426_(to, Direction.UP, blockAt(to));
	}

	private static BlockPos blockAt(Vec3 point) {
		return new BlockPos(Mth.m_14107_(point.f_82479_), Mth.m_14107_(point.f_82480_), Mth.m_14107_(point.f_82481_));
	}
}
