// Stand-in for the host's class net.minecraft.world.entity.LivingEntity; see stubs/ in the README.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public Random m_21187_() {
		return f_19796_;
	}

	/**
	 * A new effect replaces an active one of the same kind when it is stronger, or as strong and
	 * longer.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		// Active effects here never count down or expire, and a weaker one is simply refused;
		// Minecraft's keeps a weaker, longer effect hidden to resume later.
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/**
	 * Tells the players around that the item in this slot broke.
	 */
	public void m_21166_(EquipmentSlot slot) {
		f_19853_.m_7605_(this, switch (slot) {
			case MAINHAND -> (byte) 47;
			case OFFHAND -> (byte) 48;
			case HEAD -> (byte) 49;
			case CHEST -> (byte) 50;
			case LEGS -> (byte) 51;
			case FEET -> (byte) 52;
		});
	}

	/**
	 * Eating uses up one of the stack.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// This only shrinks the stack; Minecraft's also plays the eating sound and applies the
		// food's effects.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}
}
