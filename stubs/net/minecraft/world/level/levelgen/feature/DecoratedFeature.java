// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.DecoratedFeature; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.world.level.levelgen.placement.DecorationContext;

/**
 * Places the wrapped feature at every position its decorator picks.
 */
public class DecoratedFeature extends Feature<DecoratedFeatureConfiguration> {
	public DecoratedFeature() {
		// Passes a null codec, where Minecraft passes the decorated configuration's codec.
		super(null);
	}

	public boolean m_142674_(FeaturePlaceContext<DecoratedFeatureConfiguration> context) {
		AtomicBoolean placed = new AtomicBoolean();
		ConfiguredFeature<?, ?> feature = context.m_159778_().f_67579_.get();
		context.m_159778_().f_67580_.m_70481_(new DecorationContext(context.m_159774_()), context.m_159776_(), context.m_159777_()).forEach(pos -> {
			if (feature.m_65385_(context.m_159774_(), context.m_159776_(), pos))
				placed.set(true);
		});
		return placed.get();
	}
}
