/*
 * Reacts to a living entity being struck with this tool. On a server level it sends three bursts
 * of 12 particles at the given point, each with a wider spread (2, 3, then 4 per axis). It then
 * gives a living target three mob effects lasting 120 ticks. A null entity gets nothing, not even
 * the particles.
 */
package net.rk.bpj.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BpcoreswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sending particles only works on a server level, so any other LevelAccessor skips all
		// three bursts. The arguments after the position are the count, the x/y/z spread and the
		// speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 12, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x), (y), (z), 12, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, (x), (y), (z), 12, 4, 4, 4, 1);
		// Effects are ambient and hide their particles. The first uses amplifier 1, the other two
		// amplifier 10, each for 120 ticks (6 seconds at 20 ticks a second).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 10, true, false));
	}
}
