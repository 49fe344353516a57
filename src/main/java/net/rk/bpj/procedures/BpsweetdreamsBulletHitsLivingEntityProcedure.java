/*
 * Hits the point of impact with an explosion, a lightning bolt, eleven short effects and an
 * experience orb, in that order. A null entity returns before anything happens. The explosion and
 * orb need a Level, the lightning needs a ServerLevel, and the effects need a LivingEntity, so
 * each step is skipped on its own.
 */
package net.rk.bpj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BpsweetdreamsBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion call receives power 2 and Explosion.BlockInteraction.BREAK.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed from a truncated BlockPos, so x = -3.4 gives -3, not the exact
			// hit point.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Durations are 5 to 32 ticks, under two seconds, and amplifiers are 1, 5, 10 or 20.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 10, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 10, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 10, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 10, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10, 5, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 20, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 25, 10, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 5, 10, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 15, 10, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 32, 1, true, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The ExperienceOrb constructor's last argument is its experience value, 20 here.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 20);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
