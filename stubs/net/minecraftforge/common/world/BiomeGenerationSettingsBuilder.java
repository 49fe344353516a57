// Stand-in for the host's class net.minecraftforge.common.world.BiomeGenerationSettingsBuilder; see stubs/ in the README.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : original.m_47818_())
			features.add(new ArrayList<>(step));
	}

	/**
	 * The features of one generation step, which a listener may add to.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}

	public BiomeGenerationSettings m_47831_() {
		return new BiomeGenerationSettings(features);
	}
}
