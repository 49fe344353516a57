/*
 * At common setup, queues one task that adds the gloomwood forest biome to Forge's warm biome list
 * with weight 10.
 */
package net.rk.bpj.init;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BpjModBiomes {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The gloomwood forest is data (data/bpj/worldgen/biome/bpgloomwoodforest.json); this adds it
		// to the overworld's biomes, so it generates there.
		event.enqueueWork(() -> {
			// The key joins the vanilla worldgen/biome registry key with bpj:bpgloomwoodforest.
			// enqueueWork makes the call run on the main thread, not during the parallel setup
			// dispatch.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
					ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), new ResourceLocation("bpj", "bpgloomwoodforest")), 10));
		});
	}

}
