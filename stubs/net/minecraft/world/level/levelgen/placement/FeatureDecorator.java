// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.FeatureDecorator; see stubs/ in the README.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Turns one position into the positions a feature is placed at.
 */
public abstract class FeatureDecorator<DC extends DecoratorConfiguration> {
	/**
	 * A random column of the 16 by 16 chunk at the position.
	 */
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70689_ = new FeatureDecorator<>() {
		public Stream<BlockPos> m_7887_(DecorationContext context, Random random, NoneDecoratorConfiguration config, BlockPos pos) {
			return Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16)));
		}
	};
	/**
	 * The top of the column, where the heightmap says; nothing at the bottom of the world.
	 */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>() {
		public Stream<BlockPos> m_7887_(DecorationContext context, Random random, HeightmapConfiguration config, BlockPos pos) {
			int y = context.m_70562_(config.f_160959_, pos.m_123341_(), pos.m_123343_());
			return y > context.m_162168_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.of();
		}
	};
	/**
	 * The same position, as many times as the count.
	 */
	public static final FeatureDecorator<CountConfiguration> f_70696_ = new FeatureDecorator<>() {
		public Stream<BlockPos> m_7887_(DecorationContext context, Random random, CountConfiguration config, BlockPos pos) {
			// The count is a fixed int here, where Minecraft samples an int provider on each call.
			return IntStream.range(0, config.m_160931_()).mapToObj(i -> pos);
		}
	};
	/**
	 * The position, one time in as many as the chance.
	 */
	public static final FeatureDecorator<ChanceDecoratorConfiguration> f_70693_ = new FeatureDecorator<>() {
		public Stream<BlockPos> m_7887_(DecorationContext context, Random random, ChanceDecoratorConfiguration config, BlockPos pos) {
			return random.nextFloat() < 1f / config.f_70770_ ? Stream.of(pos) : Stream.of();
		}
	};
	/**
	 * The same column, at a height the height provider draws.
	 */
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70728_ = new FeatureDecorator<>() {
		public Stream<BlockPos> m_7887_(DecorationContext context, Random random, RangeDecoratorConfiguration config, BlockPos pos) {
			return Stream.of(new BlockPos(pos.m_123341_(), config.f_161078_.m_142233_(random), pos.m_123343_()));
		}
	};

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public abstract Stream<BlockPos> m_7887_(DecorationContext context, Random random, DC config, BlockPos pos);
}
