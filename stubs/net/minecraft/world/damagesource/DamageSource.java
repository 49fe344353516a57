// Stand-in for the host's class net.minecraft.world.damagesource.DamageSource; see stubs/ in the README.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("generic", null);
	public final String f_19326_;
	private final Entity entity;

	private DamageSource(String msgId, @Nullable Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/**
	 * The entity that caused the damage, or null.
	 */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
