/*
 * Reacts to each LivingAttackEvent by reading the BPREPELING level on the attacked entity's chest
 * item. At level 1 or more it shows particles and plays two sounds at the attacker, gives the
 * attacker three effects and sets its motion, then gives the defender a short strong effect. The
 * event handler and the public overload both lead into the private execute, which stops when
 * either entity is null.
 */
package net.rk.bpj.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.rk.bpj.init.BpjModEnchantments;

@Mod.EventBusSubscriber
public class BpcheckrepelProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// m_7639_ of the damage source can be null when no entity caused the hit, and the
			// private execute then returns.
			Entity sourceentity = event.getSource().m_7639_();
			execute(event, entity.f_19853_, entity, sourceentity);
		}
	}

	/**
	 * Lets other code run the same check without an event by passing null for it.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target is given the empty stack, whose enchantment level is 0, so nothing
		// happens.
		if (EnchantmentHelper.m_44843_(BpjModEnchantments.BPREPELING, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) > 0) {
			{
				for (int index0 = 0; index0 < 12; index0++) {
					world.m_7106_(ParticleTypes.f_123796_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 0, 1, 0);
				}
			}
			// The server branch passes a null player to m_5594_ at a block position; the client
			// branch calls m_7785_ at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The (int) casts truncate toward zero, so an attacker at x = -0.5 is placed
					// at block 0, not -1.
					_level.m_5594_(null, new BlockPos((int) sourceentity.m_20185_(), (int) sourceentity.m_20186_(), (int) sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) sourceentity.m_20185_(), (int) sourceentity.m_20186_(), (int) sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// These three effects use the three-argument constructor, so they take its default
			// ambient and visible flags; 120 ticks at amplifier 1 is level II for six seconds.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 120, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 32, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 32, 1));
			// Launch the attacker upward by the enchantment level
			sourceentity.m_20334_(entity.m_20184_().m_7096_(),
					(EnchantmentHelper.m_44843_(BpjModEnchantments.BPREPELING, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))), entity.m_20184_().m_7094_());
			// Runs after the attacker's motion is set from the level read a second time: at level
			// 3 it becomes (defender x, 3.0, defender z), then the defender gets f_19605_ for 25
			// ticks at amplifier 10.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 10, (true), (true)));
		}
	}
}
