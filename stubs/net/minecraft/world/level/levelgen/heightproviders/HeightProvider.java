// Stand-in for the host's class net.minecraft.world.level.levelgen.heightproviders.HeightProvider; see stubs/ in the README.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int m_142233_(Random random);
}
