// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature.configurations;

public class CountConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	private final int count;

	public CountConfiguration(int count) {
		this.count = count;
	}

	public int m_160931_() {
		return count;
	}
}
