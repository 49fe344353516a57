/*
 * Defines a patch feature that scatters the BPDARKBRAMBLES block, plus a configured instance built
 * on the shared FEATURE singleton. Every placement through CONFIGURED_FEATURE runs the dimension
 * check in m_142674_ first, and only then the inherited patch logic. GENERATE_BIOMES holds eight
 * biome ids.
 */
package net.rk.bpj.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.rk.bpj.init.BpjModBlocks;

public class BpdarkbramblesFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry entry type rather than this
	 * class; the id names the bpj namespace explicitly.
	 */
	public static final BpdarkbramblesFeature FEATURE = (BpdarkbramblesFeature) (new BpdarkbramblesFeature().setRegistryName("bpj:bpdarkbrambles"));
	/**
	 * Block states come from a SimpleStateProvider over the bramble block's m_49966_ state. A
	 * MOTION_BLOCKING heightmap decorator anchors the patch, so positions are taken at the highest
	 * motion-blocking block.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(BpjModBlocks.BPDARKBRAMBLES.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Ids without a namespace resolve to the minecraft namespace, so only bpgloomwoodforest refers
	 * to this mod's own biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("badlands"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("bpj:bpgloomwoodforest"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("swamp"), new ResourceLocation("desert"), new ResourceLocation("gravelly_mountains"));

	public BpdarkbramblesFeature() {
		// Passes the RandomPatchConfiguration codec f_67902_ so that configurations of this
		// feature can be decoded.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false and is set true by either matching key, so in any other dimension the
		// method returns false and places nothing.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The inherited patch placement runs only after the check passes, and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
