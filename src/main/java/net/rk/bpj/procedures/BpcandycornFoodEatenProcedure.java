/*
 * Gives a living entity f_19596_ and f_19598_ for 60 ticks each, ambient and with particles shown;
 * a null or non-living entity is skipped.
 */
package net.rk.bpj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BpcandycornFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0), (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, (int) (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0), (true), (true)));
	}
}
