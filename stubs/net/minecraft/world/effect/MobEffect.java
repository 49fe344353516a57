// Stand-in for the host's class net.minecraft.world.effect.MobEffect; see stubs/ in the README.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffect {
	private final ResourceLocation name;

	public MobEffect(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
