// Stand-in for the host's class net.minecraft.world.level.ColorResolver; see stubs/ in the README.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
