/*
 * Adds two kinds of particle with zero velocity at the given position on each call, with no
 * server-level check, unlike the hit procedures.
 */
package net.rk.bpj.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BpdarkbowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123756_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123767_, (x), (y), (z), 0, 0, 0);
	}
}
