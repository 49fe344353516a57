// Stand-in for the host's class net.minecraft.world.level.BlockAndTintGetter; see stubs/ in the README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
