// Stand-in for the host's class net.minecraft.world.level.biome.BiomeGenerationSettings; see stubs/ in the README.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47776_ = new BiomeGenerationSettings(List.of());
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	public BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
		features.forEach(step -> copy.add(List.copyOf(step)));
		this.features = List.copyOf(copy);
	}

	/**
	 * One list of features per generation step, indexed by the step's ordinal.
	 */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}
}
