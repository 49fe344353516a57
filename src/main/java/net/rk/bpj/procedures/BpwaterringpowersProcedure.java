/*
 * Gives a living entity three effects, each lasting 100 ticks with amplifier 10.
 */
package net.rk.bpj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BpwaterringpowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is 5 seconds at 20 ticks per second, and amplifier 10 is level 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 10, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100, 10, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 10, true, false));
	}
}
