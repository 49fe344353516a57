// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate; see stubs/ in the README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The blocks of a structure file, each at its position in the template and with its palette state.
 */
public class StructureTemplate {
	private final List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();

	/**
	 * Reads the palette and the blocks of a structure file; a block name the host does not know
	 * reads as air.
	 */
	void load(CompoundBinaryTag tag) {
		// Only the single palette list is read; the game also reads a palettes list holding
		// several, and each block's nbt and the entities, which this stub drops.
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : tag.getList("palette")) {
			CompoundBinaryTag stateTag = (CompoundBinaryTag) entry;
			var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(stateTag.getString("Name")));
			BlockState state = (block == null ? Blocks.f_50016_ : block).m_49966_();
			CompoundBinaryTag properties = stateTag.getCompound("Properties");
			for (String name : properties.keySet())
				state = withValue(state, state.m_60734_().m_49965_().m_61081_(name), properties.getString(name));
			palette.add(state);
		}
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag blockTag = (CompoundBinaryTag) entry;
			ListBinaryTag pos = blockTag.getList("pos");
			blocks.add(new StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(blockTag.getInt("state"))));
		}
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		if (property == null)
			return state;
		for (T candidate : property.m_6908_())
			if ((candidate instanceof StringRepresentable named ? named.m_7912_() : candidate.toString()).equals(value))
				return state.m_61124_(property, candidate);
		return state;
	}

	/**
	 * Places every block, mirrored and turned about the template's origin and moved to pos, after the
	 * settings' processors; false for an empty template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo original : blocks) {
			// The game turns about the settings' rotation pivot rather than a fixed origin; this
			// stub's settings have no pivot.
			BlockPos at = m_74563_(original.f_74675_, settings.m_74401_(), settings.m_74404_(), BlockPos.f_121853_).m_142082_(pos.m_123341_(), pos.m_123342_(),
					pos.m_123343_());
			StructureBlockInfo current = new StructureBlockInfo(at, original.f_74676_);
			for (StructureProcessor processor : settings.m_74411_())
				if (current != null)
					current = processor.m_7382_(level, pos, pivot, original, current, settings);
			if (current != null)
				level.m_7731_(current.f_74675_, current.f_74676_.m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), flags);
		}
		return true;
	}

	public static BlockPos m_74563_(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int y = pos.m_123342_();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		int px = pivot.m_123341_();
		int pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			case NONE -> new BlockPos(x, y, z);
		};
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;

		public StructureBlockInfo(BlockPos pos, BlockState state) {
			this.f_74675_ = pos;
			this.f_74676_ = state;
		}
	}
}
