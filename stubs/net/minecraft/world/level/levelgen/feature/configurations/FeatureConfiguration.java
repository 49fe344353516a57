// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
