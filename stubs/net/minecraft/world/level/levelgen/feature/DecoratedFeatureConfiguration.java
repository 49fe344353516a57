// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.DecoratedFeatureConfiguration; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class DecoratedFeatureConfiguration implements FeatureConfiguration {
	public final Supplier<ConfiguredFeature<?, ?>> f_67579_;
	public final ConfiguredDecorator<?> f_67580_;

	public DecoratedFeatureConfiguration(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredDecorator<?> decorator) {
		this.f_67579_ = feature;
		this.f_67580_ = decorator;
	}
}
