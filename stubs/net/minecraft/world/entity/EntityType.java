// Stand-in for the host's class net.minecraft.world.entity.EntityType; see stubs/ in the README.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(ExperienceOrb::new);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>(PrimedTnt::new);
	/**
	 * Players join the game; they cannot be made from their type.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> null);
	private final EntityType.EntityFactory<T> factory;

	/**
	 * Unlike the game's entity types, these are not registered and hold only their factory, with
	 * no size or category.
	 */
	public EntityType(EntityType.EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
