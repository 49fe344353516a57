// Stand-in for the host's class net.minecraft.data.BuiltinRegistries; see stubs/ in the README.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature");
	public static final Registry<Biome> f_123865_ = new Registry<>("worldgen/biome");

	static {
		// The vanilla biomes the stand-in knows, with their foliage colours.
		String[] names = {"plains", "forest", "taiga", "desert", "swamp", "badlands", "gravelly_mountains", "dripstone_caves", "nether_wastes",
				"crimson_forest", "warped_forest", "the_end"};
		int[] foliage = {0x77AB2F, 0x59AE30, 0x68A464, 0xAEA42A, 0x6A7039, 0x9E814D, 0x6DA36B, 0x77AB2F, 0xAEA42A, 0xAEA42A, 0xAEA42A, 0x77AB2F};
		for (int i = 0; i < names.length; i++)
			Registry.m_122965_(f_123865_, new ResourceLocation(names[i]), new Biome(foliage[i]));
	}
}
