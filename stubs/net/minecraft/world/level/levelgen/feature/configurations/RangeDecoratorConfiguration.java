// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public final HeightProvider f_161078_;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.f_161078_ = height;
	}
}
