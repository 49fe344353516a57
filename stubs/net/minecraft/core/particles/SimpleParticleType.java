// Stand-in for the host's class net.minecraft.core.particles.SimpleParticleType; see stubs/ in the README.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class SimpleParticleType implements ParticleOptions {
	private final ResourceLocation name;

	public SimpleParticleType(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
