/*
 * While m_20069_ is true, gives a living entity f_19593_ and f_19592_, each for 10 ticks at
 * amplifier 10, ambient and without particles; a null or non-living entity gets nothing.
 */
package net.rk.bpj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BpbpgInWaterPowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 10-tick duration means both effects end half a second after this check last passed.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 10, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10, 10, true, false));
		}
	}
}
