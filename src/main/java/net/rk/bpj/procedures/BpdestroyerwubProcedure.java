/*
 * Puts the user's held items on a short cooldown, shows a vertical particle spread at the given
 * point, and spawns primed TNT where the user is looking. A null entity returns before any step
 * runs, and the particle and TNT steps run only on a server level.
 */
package net.rk.bpj.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class BpdestroyerwubProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand item gets a 10-tick cooldown, and the next call does the same for the
		// off-hand item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 10);
		// Five particles spread on the vertical axis only (0, 1, 0), at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, (x), (y), (z), 5, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level) {
			// Primed TNT spawns one block above the block the entity is looking at (up to 30 blocks away)
			Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
			// Each of the three identical ray casts runs from the eye position 30 blocks along the
			// view vector, stops at block outlines and ignores fluids. Only the whole-number block
			// coordinates are used, so the TNT sits on a block corner: a hit block at (10, 64, -3)
			// puts the TNT at (10, 65, -3), turned to the user's yaw and pitch.
			entityToSpawn.m_7678_((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
					entity.m_146908_(), entity.m_146909_());
			// Both the body and head rotation copy the user's yaw.
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
