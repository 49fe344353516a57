// Stand-in for the host's class net.minecraft.world.level.Explosion; see stubs/ in the README.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Entity source;
	private final Vec3 position;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;

	/**
	 * The level argument is dropped here, while the game's class keeps it to carry out the blast,
	 * which this stub never does.
	 */
	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Vec3 getPosition() {
		return position;
	}

	@Nullable
	public Entity getExploder() {
		return source;
	}

	public float getRadius() {
		return radius;
	}

	public Explosion.BlockInteraction getBlockInteraction() {
		return blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
