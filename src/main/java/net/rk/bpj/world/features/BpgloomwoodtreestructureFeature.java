/*
 * Places a tree structure template at random surface spots in the area around the context origin,
 * but only in the dimension Level.f_46428_ and only on four listed base blocks. The template is
 * looked up on the first call and cached in an instance field, which later calls on the FEATURE
 * singleton reuse. Each call first passes a 5% roll, then tries between 1 and 7 random columns,
 * and returns whether at least one placement succeeded.
 */
package net.rk.bpj.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.rk.bpj.init.BpjModBlocks;

public class BpgloomwoodtreestructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final BpgloomwoodtreestructureFeature FEATURE = (BpgloomwoodtreestructureFeature) new BpgloomwoodtreestructureFeature().setRegistryName("bpj:bpgloomwoodtreestructure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bpj:bpgloomwoodforest"));
	/**
	 * A column gets a tree only if its top block is one of these four; the check compares Block
	 * objects, so every state of these blocks matches.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50546_, Blocks.f_50599_, BpjModBlocks.BPSQUISHYGRASSBLOCK);
	/**
	 * Null until the first successful lookup; a failed lookup leaves it null, so the lookup
	 * repeats on the next call.
	 */
	private StructureTemplate template = null;

	public BpgloomwoodtreestructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The keys are compared by identity, so only this exact key instance passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bpj", "gloomwood_tree_1"));
		// The lookup can still give null, and placement is skipped rather than dereferencing it.
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000, and 50000 of those values pass, which gives
		// a 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// The attempt count is drawn once, in the range 1..7; the loop condition does not
			// redraw it.
			for (int count = 0, attempts = context.m_159776_().nextInt(7) + 1; count < attempts; count++) {
				// Offsets from 0 to 15 keep each try within a 16 by 16 area starting at the
				// origin's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// The WORLD_SURFACE_WG heightmap gives the first position above the surface, so
				// one step down reaches the top block itself.
				y--;
				// A rejected column still uses up one attempt, and no replacement column is drawn.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The index ranges allow only the first two Mirror constants and the first three
				// Rotation constants. The same random source drives the settings and the
				// placement.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// A call in which every column was rejected or every placement failed returns false.
			return anyPlaced;
		}
		return false;
	}
}
