/*
 * Gives a living entity three ambient effects without particles: f_19596_ and f_19598_ for 120
 * ticks at amplifier 2, then f_19606_ for 50 ticks at amplifier 1; null and non-living entities
 * are skipped.
 */
package net.rk.bpj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BpcandydropprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 2, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 1, (true), (false)));
	}
}
