/*
 * Checks the mod's world generation against empty ServerLevels. It first confirms that each
 * feature and configured feature is registered and attached to the right decoration step of the
 * right biomes. It then runs the configured features with fixed seeds over hand-built ground and
 * inspects what was placed. box builds coordinate grids both for laying ground and for scanning,
 * level lays one block over a grid, and features reads a biome's per-step lists; repeating
 * placement in several dimensions shows where each feature refuses to place.
 */
package net.rk.bpj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.rk.bpj.init.BpjModBlocks;
import net.rk.bpj.world.features.BpgloomwoodtreestructureFeature;
import net.rk.bpj.world.features.ores.BpaurorangoooreFeature;
import net.rk.bpj.world.features.ores.BpcobbledjacoliteFeature;
import net.rk.bpj.world.features.ores.BpdarkfireousoreFeature;
import net.rk.bpj.world.features.ores.BpjacoliteoreFeature;
import net.rk.bpj.world.features.plants.BpdarkbramblesFeature;
import net.rk.bpj.world.features.treedecorators.BpgloomwoodforestTrunkDecorator;

class WorldGenTest {
	private static final ResourceLocation FOREST = new ResourceLocation("bpj:bpgloomwoodforest");

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static List<ConfiguredFeature<?, ?>> features(ResourceLocation biome, Decoration step) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		// Generation settings hold one list per decoration step, indexed by ordinal; with 3 lists
		// and ordinal 6 the result is empty instead of an index error.
		var steps = BuiltinRegistries.f_123865_.m_7745_(biome).m_47536_().m_47818_();
		if (steps.size() > step.ordinal())
			steps.get(step.ordinal()).forEach(supplier -> features.add(supplier.get()));
		return features;
	}

	/** The positions with x and z in [from, to) and y in [y0, y1]. */
	private static List<BlockPos> box(int from, int to, int y0, int y1) {
		List<BlockPos> box = new ArrayList<>();
		// Size is (to - from)² × (y1 - y0 + 1): box(-4, 20, 0, 63) holds 24 × 24 × 64 = 36864
		// positions.
		for (int x = from; x < to; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = from; z < to; z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}

	private static ServerLevel level(ResourceKey<Level> dimension, List<BlockPos> ground, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		ground.forEach(pos -> level.m_7731_(pos, block.m_49966_(), 2));
		return level;
	}

	@Test
	void eachFeatureAndItsConfiguredFeatureAreRegisteredAndAddedToItsStepInItsBiomesOrEveryBiome() {
		// One row per feature with the step it must be added to; a null biome set means every
		// biome.
		record Entry(Feature<?> feature, ConfiguredFeature<?, ?> configured, Set<ResourceLocation> biomes, Decoration step) {
		}
		List<Entry> entries = List.of(
				new Entry(BpjacoliteoreFeature.FEATURE, BpjacoliteoreFeature.CONFIGURED_FEATURE, BpjacoliteoreFeature.GENERATE_BIOMES, Decoration.UNDERGROUND_ORES),
				new Entry(BpcobbledjacoliteFeature.FEATURE, BpcobbledjacoliteFeature.CONFIGURED_FEATURE, BpcobbledjacoliteFeature.GENERATE_BIOMES,
						Decoration.UNDERGROUND_ORES),
				new Entry(BpdarkfireousoreFeature.FEATURE, BpdarkfireousoreFeature.CONFIGURED_FEATURE, BpdarkfireousoreFeature.GENERATE_BIOMES,
						Decoration.UNDERGROUND_ORES),
				new Entry(BpaurorangoooreFeature.FEATURE, BpaurorangoooreFeature.CONFIGURED_FEATURE, BpaurorangoooreFeature.GENERATE_BIOMES,
						Decoration.UNDERGROUND_ORES),
				new Entry(BpdarkbramblesFeature.FEATURE, BpdarkbramblesFeature.CONFIGURED_FEATURE, BpdarkbramblesFeature.GENERATE_BIOMES,
						Decoration.VEGETAL_DECORATION),
				new Entry(BpgloomwoodtreestructureFeature.FEATURE, BpgloomwoodtreestructureFeature.CONFIGURED_FEATURE,
						BpgloomwoodtreestructureFeature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES));
		// Exactly six bpj features exist, so the six rows cover them all.
		assertEquals(6, ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.m_135827_().equals("bpj")).count());
		for (Entry entry : entries) {
			ResourceLocation name = entry.feature().getRegistryName();
			assertSame(entry.feature(), ForgeRegistries.FEATURES.getValue(name));
			assertSame(entry.configured(), BuiltinRegistries.f_123861_.m_7745_(name));
			// A configured feature appears in a biome's step exactly when the biome is in its set,
			// or always when the set is null.
			for (ResourceLocation biome : BuiltinRegistries.f_123865_.m_6566_())
				assertEquals(entry.biomes() == null || entry.biomes().contains(biome), features(biome, entry.step()).contains(entry.configured()),
						name + " in " + biome);
		}
	}

	@Test
	void theGloomwoodForestIsAddedToTheOverworldAndLoadedWithTheTreesAndTheBrambles() {
		assertTrue(BiomeManager.getAdditionalOverworldBiomes().stream().anyMatch(key -> key.m_135782_().equals(FOREST)));
		assertEquals(List.of(BpgloomwoodtreestructureFeature.CONFIGURED_FEATURE), features(FOREST, Decoration.SURFACE_STRUCTURES));
		assertTrue(features(FOREST, Decoration.VEGETAL_DECORATION).contains(BpdarkbramblesFeature.CONFIGURED_FEATURE));
	}

	@Test
	void oresPlaceVeinsInTheirHeightRangeOnlyInTheBlocksTheirRuleAcceptsAndOnlyInTheOverworld() {
		assertOre(BpjacoliteoreFeature.CONFIGURED_FEATURE, BpjModBlocks.BPJACOLITEORE, 15, 42, Set.of(Blocks.f_50069_));
		assertOre(BpcobbledjacoliteFeature.CONFIGURED_FEATURE, BpjModBlocks.BPCOBBLEDJACOLITE, 5, 58, Set.of(Blocks.f_50069_, Blocks.f_50122_));
		assertOre(BpdarkfireousoreFeature.CONFIGURED_FEATURE, BpjModBlocks.BPDARKFIREOUSORE, 5, 18, Set.of(Blocks.f_50069_));
		assertOre(BpaurorangoooreFeature.CONFIGURED_FEATURE, BpjModBlocks.BPAURORANGOOORE, 5, 18, Set.of(Blocks.f_50069_));
	}

	private static void assertOre(ConfiguredFeature<?, ?> ore, Block block, int min, int max, Set<Block> accepted) {
		Block[] rocks = {Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50493_};
		// Every height gets all three rocks in a diagonal pattern, so the replaced set shows which
		// ones the rule accepts.
		List<BlockPos> box = box(-4, 20, 0, 63);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			// floorMod keeps the index within 0 to 2 for negative coordinates: (-4, 0, 0) gives
			// floorMod(-4, 3) = 2, where % would give -1.
			box.forEach(pos -> level.m_7731_(pos, rocks[Math.floorMod(pos.m_123341_() + pos.m_123342_() + pos.m_123343_(), 3)].m_49966_(), 2));
			// Eight seeds all place from the origin into the same level, so veins accumulate.
			for (int seed = 0; seed < 8; seed++)
				ore.m_65385_(level, new Random(seed), BlockPos.f_121853_);
			Set<Block> replaced = new HashSet<>();
			for (BlockPos pos : box)
				if (level.m_8055_(pos).m_60734_() == block) {
					// The ore now fills the position, so the original rock is recomputed from the
					// same pattern.
					replaced.add(rocks[Math.floorMod(pos.m_123341_() + pos.m_123342_() + pos.m_123343_(), 3)]);
					// A vein reaches a few blocks below and one above the height drawn for it.
					assertTrue(pos.m_123342_() >= min - 4 && pos.m_123342_() <= max + 1, block.getRegistryName() + " at " + pos.m_123342_());
				}
			// The overworld must replace exactly the accepted rocks and the other dimension
			// nothing.
			assertEquals(dimension == Level.f_46428_ ? accepted : Set.of(), replaced, block.getRegistryName() + " in " + dimension);
		}
	}

	@Test
	void bramblesGrowInPatchesOnTheSurfaceInTheOverworldAndTheNetherOnly() {
		// Two layers at y 62 and 63 over a 32 × 32 area; scanning 58 to 70 catches brambles
		// outside the expected band.
		List<BlockPos> ground = box(-8, 24, 62, 63);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			List<BlockPos> brambles = new ArrayList<>();
			for (int seed = 0; seed < 64; seed++) {
				// A new level per seed, so patches are gathered independently.
				ServerLevel level = level(dimension, ground, Blocks.f_50440_);
				BpdarkbramblesFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(seed), BlockPos.f_121853_);
				box(-8, 24, 58, 70).stream().filter(pos -> level.m_8055_(pos).m_60734_() == BpjModBlocks.BPDARKBRAMBLES).forEach(brambles::add);
			}
			// Brambles must be absent in f_46430_ and present in the other two dimensions.
			assertEquals(dimension == Level.f_46430_, brambles.isEmpty(), dimension.toString());
			// The surface is at 64; a patch spreads two blocks up and down from it.
			assertTrue(brambles.stream().allMatch(pos -> pos.m_123342_() >= 64 && pos.m_123342_() <= 66));
		}
	}

	@Test
	void gloomwoodTreesGrowOnColumnsToppedByABaseBlockAndOnlyInTheOverworld() {
		// One 20 × 20 layer at y 63 of the tested top block; all 200 seeds place into the same
		// level.
		List<BlockPos> ground = box(-2, 18, 63, 63);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			for (Block top : List.of(Blocks.f_50440_, Blocks.f_50546_, Blocks.f_50599_, BpjModBlocks.BPSQUISHYGRASSBLOCK, Blocks.f_50493_, Blocks.f_50069_)) {
				ServerLevel level = level(dimension, ground, top);
				for (int seed = 0; seed < 200; seed++)
					BpgloomwoodtreestructureFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(seed), BlockPos.f_121853_);
				List<BlockPos> logs = box(-2, 18, 64, 70).stream().filter(pos -> level.m_8055_(pos).m_60734_() == BpjModBlocks.BPGLOOMWOODLOG).toList();
				boolean grows = dimension == Level.f_46428_ && !List.of(Blocks.f_50493_, Blocks.f_50069_).contains(top);
				assertEquals(grows, !logs.isEmpty(), top.getRegistryName() + " in " + dimension);
				// Each trunk stands on the ground, three logs high, under leaves.
				for (BlockPos log : logs) {
					int y = log.m_123342_();
					// A log at 64 needs the top block below it, one at 65 only needs to stay at or
					// under 66, and one at 66 needs leaves above.
					assertTrue(y <= 66 && (y > 64 || level.m_8055_(log.m_7495_()).m_60734_() == top));
					assertTrue(y < 66 || level.m_8055_(log.m_7494_()).m_60734_() == BpjModBlocks.BPGLOOMWOODLEAVES);
				}
			}
	}

	@Test
	void theStartRegistersTheTrunkDecoratorWhichSetsAirBelowAboutTwoInThreeTrunkBlocksOverAir() {
		assertSame(BpgloomwoodforestTrunkDecorator.tdt,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bpj:bpgloomwoodforest_tree_trunk_decorator")));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<BlockPos> trunk = new ArrayList<>();
		// Three hundred trunk positions along x at y 10; stone goes under odd x only, so the 150
		// even positions have air below.
		for (int x = 0; x < 300; x++) {
			trunk.add(new BlockPos(x, 10, 0));
			if (x % 2 == 1)
				level.m_7731_(new BlockPos(x, 9, 0), Blocks.f_50069_.m_49966_(), 2);
		}
		Map<BlockPos, BlockState> set = new HashMap<>();
		// set::put captures the decorator's placements instead of the level; the leaf list is
		// empty.
		BpgloomwoodforestTrunkDecorator.INSTANCE.m_142741_(level, set::put, new Random(1), trunk, List.of());
		// Every placement is air at y 9 under an even x, never under a stone-backed odd one.
		assertTrue(set.entrySet().stream().allMatch(e -> e.getValue().m_60795_() && e.getKey().m_123341_() % 2 == 0 && e.getKey().m_123342_() == 9));
		// Two in three of the 150 even positions gives 100, with 15 either way allowed for the
		// single fixed seed.
		assertEquals(100, set.size(), 15);
	}
}
