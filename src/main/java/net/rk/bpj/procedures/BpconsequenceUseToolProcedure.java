/*
 * Returns before doing anything when the entity is null, so the explosion is skipped as well.
 * Otherwise the blast and the effect are independent, and a non-living entity still gets the
 * blast.
 */
package net.rk.bpj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The consequence of the corrupted purple power glove's hit: a blast at the target that breaks no
 * blocks, and withering.
 */
public class BpconsequenceUseToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Only a non-client level explodes, at power 2, with no source entity, at x, y, z.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		}
		// The effect lasts 100 ticks at amplifier 1, is not ambient, and shows particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, true));
	}
}
