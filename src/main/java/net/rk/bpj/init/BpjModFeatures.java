/*
 * Collects the mod's world-generation features in one static map, filled once when the class
 * loads, keyed by feature and holding each one's generation stage, allowed biome names and
 * configured form. On the mod bus, registerFeature registers all the keys as features, then passes
 * each configured feature, with its feature's registry name, to the built-in registry. On the game
 * bus, BiomeFeatureLoader runs as each biome loads and adds every matching configured feature to
 * that biome's list for its stage. Both handlers read the same map.
 */
package net.rk.bpj.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rk.bpj.world.features.BpgloomwoodtreestructureFeature;
import net.rk.bpj.world.features.ores.BpaurorangoooreFeature;
import net.rk.bpj.world.features.ores.BpcobbledjacoliteFeature;
import net.rk.bpj.world.features.ores.BpdarkfireousoreFeature;
import net.rk.bpj.world.features.ores.BpjacoliteoreFeature;
import net.rk.bpj.world.features.plants.BpdarkbramblesFeature;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BpjModFeatures {

	/**
	 * Keyed by feature instance, so a second put for the same feature replaces the first
	 * registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(BpgloomwoodtreestructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BpgloomwoodtreestructureFeature.GENERATE_BIOMES, BpgloomwoodtreestructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BpaurorangoooreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BpaurorangoooreFeature.GENERATE_BIOMES, BpaurorangoooreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BpdarkfireousoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BpdarkfireousoreFeature.GENERATE_BIOMES, BpdarkfireousoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BpjacoliteoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BpjacoliteoreFeature.GENERATE_BIOMES, BpjacoliteoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BpcobbledjacoliteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,  BpcobbledjacoliteFeature.GENERATE_BIOMES, BpcobbledjacoliteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BpdarkbramblesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BpdarkbramblesFeature.GENERATE_BIOMES, BpdarkbramblesFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The array follows HashMap iteration order, not the order of the puts above.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Each configured feature is named by its own feature's registry name, so the two share
		// one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * biomes is compared against the names BiomeLoadingEvent reports; null stands for all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {

	}

	/**
	 * Has no bus argument, so it listens on the default game event bus, not the mod bus used by
	 * the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier hands back the same configured feature object on every call.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

}
