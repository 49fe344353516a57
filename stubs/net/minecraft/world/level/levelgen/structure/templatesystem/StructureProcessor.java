// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor; see stubs/ in the README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public abstract class StructureProcessor {
	/**
	 * The block to place for one template block, or null to place nothing there.
	 */
	@Nullable
	public abstract StructureTemplate.StructureBlockInfo m_7382_(LevelReader level, BlockPos offset, BlockPos pos, StructureTemplate.StructureBlockInfo original,
			StructureTemplate.StructureBlockInfo current, StructurePlaceSettings settings);
}
