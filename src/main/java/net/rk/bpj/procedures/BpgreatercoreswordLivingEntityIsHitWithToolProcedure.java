/*
 * Gives a struck living entity four effects, runs two particle calls on a ServerLevel, then plays
 * the sound registered as entity.illusioner.cast_spell. A null entity stops everything, while an
 * entity that is not a LivingEntity still gets the particle and sound steps.
 */
package net.rk.bpj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BpgreatercoreswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each instance lasts 200 ticks, or 10 seconds at 20 ticks per second, with amplifier 20
		// (level 21), ambient true and visible false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 20, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 20, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 20, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 20, true, false));
		// Runs only when world is a ServerLevel; any other LevelAccessor skips both calls.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 16, 5, 5, 5, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 16, 5, 5, 5, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The int casts truncate toward zero, so x = -0.7 becomes 0, while the other
				// branch passes the raw doubles.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell"))), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell"))), SoundSource.NEUTRAL, 2,
						1, false);
			}
		}
	}
}
