/*
 * Applies two brief effects to a living entity and spawns one particle at the given point.
 */
package net.rk.bpj.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BpypgInHandPowersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration 10 ticks is half a second at 20 per second; amplifier 10 is level 11, and
		// amplifier 2 below is level 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 10, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, (true), (false)));
		world.m_7106_(ParticleTypes.f_123767_, x, y, z, 0, 1, 0);
	}
}
