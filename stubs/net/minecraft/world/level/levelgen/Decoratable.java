// Stand-in for the host's class net.minecraft.world.level.levelgen.Decoratable; see stubs/ in the README.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.f_70728_.m_70720_(range));
	}

	default R m_64152_() {
		return m_7679_(FeatureDecorator.f_70689_.m_70720_(NoneDecoratorConfiguration.f_67783_));
	}

	default R m_64158_(int count) {
		return m_7679_(FeatureDecorator.f_70696_.m_70720_(new CountConfiguration(count)));
	}

	default R m_158241_(int chance) {
		return m_7679_(FeatureDecorator.f_70693_.m_70720_(new ChanceDecoratorConfiguration(chance)));
	}
}
