// Stand-in for the host's class net.minecraft.world.level.FoliageColor; see stubs/ in the README.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
