/*
 * Adds veins of a mod ore by handing placement to the vanilla OreFeature, but only in the
 * dimension Level.f_46428_. CONFIGURED_FEATURE sets a vein size of 10, a UniformHeight between
 * anchors built from 5 and 18, and further chained settings. A nested RuleTest decides which
 * existing blocks a vein may replace, and it accepts only Blocks.f_50069_. The test's codec and
 * RuleTestType are singletons, so the test can be serialized and decoded back to the same
 * instance.
 */
package net.rk.bpj.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.rk.bpj.init.BpjModBlocks;

public class BpaurorangoooreFeature extends OreFeature {
	public static final BpaurorangoooreFeature FEATURE = (BpaurorangoooreFeature) new BpaurorangoooreFeature()
			.setRegistryName("bpj:bpaurorangooore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(BpaurorangoooreFeatureRuleTest.INSTANCE, BpjModBlocks.BPAURORANGOOORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(18)))).m_64152_().m_64158_(1);
	/**
	 * Holds null, so any code that reads this field must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BpaurorangoooreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check returns false before the superclass runs, so no blocks are read or
	 * written in other dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The replaceable-block rule for this ore: it passes a block state only when its Block is
	 * Blocks.f_50069_.
	 */
	private static class BpaurorangoooreFeatureRuleTest extends RuleTest {
		static final BpaurorangoooreFeatureRuleTest INSTANCE = new BpaurorangoooreFeatureRuleTest();
		/**
		 * The test has no fields, so the unit codec always decodes to INSTANCE.
		 */
		static final Codec<BpaurorangoooreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This runs during the nested class's static initialization. That is triggered when
		 * CONFIGURED_FEATURE first reads INSTANCE, so the type is registered at that moment under
		 * its own id.
		 */
		static final RuleTestType<BpaurorangoooreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bpj:bpaurorangooore_match"), () -> {
					return codec;
				});

		/**
		 * The Random argument is ignored, so the same block state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to the codec above for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
