// Stand-in for the host's class net.minecraft.world.level.Level; see stubs/ in the README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A sparse map of block states (air elsewhere) in one dimension and one biome, with the entities
 * added to it and the particles, sounds, explosions and entity events it was sent, kept in order.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> f_46427_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(f_46427_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(f_46427_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(f_46427_, new ResourceLocation("the_end"));

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
	}

	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record EntityEvent(Entity entity, byte event) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Biome biome = BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("plains"));
	private final List<Entity> entities = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<EntityEvent> entityEvents = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored, and the call always returns true with no neighbour updates, unlike
	 * the game, which returns false outside the build height or when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/**
	 * One above the highest block of the column that the heightmap counts, or 0 for an empty column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Because top starts at 0 and only y values of at least top count, blocks below y 0 are
		// never counted here, unlike the game, where an empty column gives the level's minimum
		// build height.
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() >= top && type.m_64299_().test(block.getValue()))
				top = pos.m_123342_() + 1;
		}
		return top;
	}

	public Biome m_46857_(BlockPos pos) {
		return biome;
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(m_46857_(pos), pos.m_123341_(), pos.m_123343_());
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new Particle(particle, x, y, z, 1, xd, yd, zd, 0));
	}

	public List<Particle> getParticles() {
		return particles;
	}

	/**
	 * The player argument is dropped here, unlike the game, which leaves that player out when it
	 * sends the sound.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}

	public List<Sound> getSounds() {
		return sounds;
	}

	/**
	 * The explosion is only recorded here, unlike the game, which also runs it, breaking blocks
	 * and hurting entities.
	 */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public void m_7605_(Entity entity, byte event) {
		entityEvents.add(new EntityEvent(entity, event));
	}

	public List<EntityEvent> getEntityEvents() {
		return entityEvents;
	}
}
