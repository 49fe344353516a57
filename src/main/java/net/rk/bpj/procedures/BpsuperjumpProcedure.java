/*
 * Gives a living entity the effect for 10 ticks at amplifier 5, marked ambient and with particles
 * hidden. A null or non-living entity gets nothing.
 */
package net.rk.bpj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run by the power suit leggings every armour tick. The jump boost lasts 10 ticks, so it holds
 * only while the leggings are worn.
 */
public class BpsuperjumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, true, false));
	}
}
