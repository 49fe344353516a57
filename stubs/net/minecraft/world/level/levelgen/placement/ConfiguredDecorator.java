// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.ConfiguredDecorator; see stubs/ in the README.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public Stream<BlockPos> m_70481_(DecorationContext context, Random random, BlockPos origin) {
		return decorator.m_7887_(context, random, config, origin);
	}

}
