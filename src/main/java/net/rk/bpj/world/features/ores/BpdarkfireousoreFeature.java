/*
 * Adds veins of a mod ore through the vanilla OreFeature, gated to the dimension Level.f_46428_.
 * CONFIGURED_FEATURE uses the largest vein size of these ore features, 18, a UniformHeight between
 * anchors built from 5 and 18, and further chained settings. A nested singleton RuleTest allows
 * replacement only of Blocks.f_50069_. Its unit codec and the RuleTestType registered during its
 * static initialization let the rule be serialized and decoded back to INSTANCE.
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

public class BpdarkfireousoreFeature extends OreFeature {
	public static final BpdarkfireousoreFeature FEATURE = (BpdarkfireousoreFeature) new BpdarkfireousoreFeature()
			.setRegistryName("bpj:bpdarkfireousore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(BpdarkfireousoreFeatureRuleTest.INSTANCE, BpjModBlocks.BPDARKFIREOUSORE.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(18)))).m_64152_().m_64158_(1);
	/**
	 * Holds null, so dereferencing it throws NullPointerException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BpdarkfireousoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the dimension key differs, this returns false and skips the superclass entirely.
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
	 * Matching rule for this ore's veins: a block state passes only when its block is
	 * Blocks.f_50069_.
	 */
	private static class BpdarkfireousoreFeatureRuleTest extends RuleTest {
		static final BpdarkfireousoreFeatureRuleTest INSTANCE = new BpdarkfireousoreFeatureRuleTest();
		/**
		 * Decoding needs no data and always returns INSTANCE.
		 */
		static final Codec<BpdarkfireousoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when the nested class initializes, which happens as CONFIGURED_FEATURE
		 * reads INSTANCE.
		 */
		static final RuleTestType<BpdarkfireousoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bpj:bpdarkfireousore_match"), () -> {
					return codec;
				});

		/**
		 * The answer depends only on the block, so every state of Blocks.f_50069_ passes and the
		 * Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives the registered type, so the test is serialized through the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
