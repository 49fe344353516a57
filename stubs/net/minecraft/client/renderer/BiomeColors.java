// Stand-in for the host's class net.minecraft.client.renderer.BiomeColors; see stubs/ in the README.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	public static final ColorResolver f_108793_ = (biome, x, z) -> biome.m_47542_();

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108793_);
	}
}
