// Stand-in for the host's class net.minecraft.world.item.ItemStack; see stubs/ in the README.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.hoverName = hoverName;
		return copy;
	}

	public boolean m_41763_() {
		// No Unbreakable tag check, unlike Minecraft.
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/**
	 * Adds damage to a damageable stack and tells whether it is now worn out.
	 */
	public boolean m_41629_(int amount, Random random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Random and player are ignored: no Unbreaking roll or advancement trigger, unlike
		// Minecraft.
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/**
	 * Damages the stack on the server side; a stack that wears out runs onBroken, loses one item and
	 * starts undamaged again.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No creative-mode exemption here; Minecraft leaves a creative player's items unworn.
		if (entity.f_19853_.m_5776_() || !m_41763_())
			return;
		if (m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	/**
	 * The enchantments on the stack and their levels, in the order they were added.
	 */
	public Map<Enchantment, Integer> getEnchantmentMap() {
		return enchantments;
	}

	public ItemStack m_41714_(@Nullable Component name) {
		this.hoverName = name;
		return this;
	}

	public boolean m_41788_() {
		return hoverName != null;
	}

	public Component m_41786_() {
		// Falls back to the literal key text; Minecraft translates it.
		return hoverName != null ? hoverName : new TextComponent(m_41720_().m_5524_());
	}

	/**
	 * Same item, count, damage, enchantments and name; two empty stacks match.
	 */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_())
			return a.m_41619_() && b.m_41619_();
		return a.item == b.item && a.count == b.count && a.damage == b.damage && a.enchantments.equals(b.enchantments) && java.util.Objects.equals(a.hoverName, b.hoverName);
	}

	public boolean m_41656_(ItemStack other) {
		return !other.m_41619_() && m_41720_() == other.m_41720_();
	}

	/**
	 * What the host calls on a stack a player has just crafted.
	 */
	public void m_41678_(Level level, Player player, int amount) {
		// amount is ignored and no crafting stat is awarded, unlike Minecraft.
		m_41720_().m_7836_(this, level, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
