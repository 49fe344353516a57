// Stand-in for the host's class net.minecraft.world.level.levelgen.VerticalAnchor; see stubs/ in the README.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			public int m_142322_() {
				return y;
			}
		};
	}

	/**
	 * The y this anchor stands for.
	 */
	public abstract int m_142322_();
}
