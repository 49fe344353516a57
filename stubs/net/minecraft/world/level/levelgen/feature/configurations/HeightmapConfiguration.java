// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public final Heightmap.Types f_160959_;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.f_160959_ = heightmap;
	}
}
