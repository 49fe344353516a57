// Stand-in for the host's class net.minecraft.world.level.LevelReader; see stubs/ in the README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	Biome m_46857_(BlockPos pos);

	boolean m_5776_();
}
