// Stand-in for the host's class net.minecraft.world.level.levelgen.heightproviders.UniformHeight; see stubs/ in the README.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * A height drawn evenly from the first anchor to the second, both included.
 */
public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	public int m_142233_(Random random) {
		int min = minInclusive.m_142322_();
		int max = maxInclusive.m_142322_();
		// An empty range gives the min without the warning Minecraft logs.
		return min > max ? min : min + random.nextInt(max - min + 1);
	}
}
