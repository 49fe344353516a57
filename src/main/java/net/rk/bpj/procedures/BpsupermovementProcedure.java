/*
 * Gives a living entity three effects lasting 10 ticks and one lasting 1000 ticks.
 */
package net.rk.bpj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BpsupermovementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 10-tick effects lapse half a second later unless execute runs again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 5, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 10, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, true, false));
		// 1000 ticks is 50 seconds at 20 ticks per second, with amplifier 10 (level 11).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000, 10, true, false));
	}
}
