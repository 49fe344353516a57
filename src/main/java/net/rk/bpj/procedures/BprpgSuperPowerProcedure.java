/*
 * Does nothing when the entity is null. On a ServerLevel it sends 12 particles at x, y, z, spread
 * 0.5, 1 and 0.5, at speed 0.2. A living target gets two effects, each for 60 ticks at amplifier
 * 2. Any entity keeps its horizontal motion while its vertical speed becomes 1.
 */
package net.rk.bpj.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The red power glove's hit: particles burst around the target, which is slowed, weakened and
 * thrown upward.
 */
public class BprpgSuperPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 12, 0.5, 1, 0.5, 0.2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, true));
		entity.m_20334_(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_());
	}
}
