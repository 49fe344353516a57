// Stand-in for the host's class net.minecraftforge.common.BiomeManager; see stubs/ in the README.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * The biomes mods add to the overworld.
 */
public class BiomeManager {
	private static final List<ResourceKey<Biome>> additionalOverworldBiomes = new ArrayList<>();

	/**
	 * The type is ignored here; Forge files the entry under it with its weight.
	 */
	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		if (!additionalOverworldBiomes.contains(entry.getKey()))
			additionalOverworldBiomes.add(entry.getKey());
		return true;
	}

	public static List<ResourceKey<Biome>> getAdditionalOverworldBiomes() {
		return Collections.unmodifiableList(additionalOverworldBiomes);
	}

	public enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;

		/**
		 * The stand-in generates no terrain, so it keeps no weight.
		 */
		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
