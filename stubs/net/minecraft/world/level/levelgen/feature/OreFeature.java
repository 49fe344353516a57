// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.OreFeature; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein: blobs along a short line through the origin, whose blocks become the ore where the
 * target test accepts the block already there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int size = config.f_67839_;
		float angle = random.nextFloat() * (float) Math.PI;
		double half = size / 8.0;
		double x0 = origin.m_123341_() + Math.sin(angle) * half;
		double x1 = origin.m_123341_() - Math.sin(angle) * half;
		double z0 = origin.m_123343_() + Math.cos(angle) * half;
		double z1 = origin.m_123343_() - Math.cos(angle) * half;
		double y0 = origin.m_123342_() + random.nextInt(3) - 2;
		double y1 = origin.m_123342_() + random.nextInt(3) - 2;
		Set<BlockPos> tried = new HashSet<>();
		boolean placed = false;
		// Places every blob. Minecraft's ore feature first checks the vein's area against the
		// ocean-floor heightmap and drops blobs lying inside earlier ones.
		for (int i = 0; i < size; i++) {
			double t = (double) i / size;
			double cx = x0 + (x1 - x0) * t;
			double cy = y0 + (y1 - y0) * t;
			double cz = z0 + (z1 - z0) * t;
			double radius = ((Math.sin(Math.PI * t) + 1) * random.nextDouble() * size / 16.0 + 1) / 2;
			for (int x = Mth.m_14107_(cx - radius); x <= Mth.m_14107_(cx + radius); x++)
				for (int y = Mth.m_14107_(cy - radius); y <= Mth.m_14107_(cy + radius); y++)
					for (int z = Mth.m_14107_(cz - radius); z <= Mth.m_14107_(cz + radius); z++) {
						double dx = (x + 0.5 - cx) / radius;
						double dy = (y + 0.5 - cy) / radius;
						double dz = (z + 0.5 - cz) / radius;
						BlockPos pos = new BlockPos(x, y, z);
						if (dx * dx + dy * dy + dz * dz < 1 && tried.add(pos) && config.target.m_7715_(level.m_8055_(pos), random)) {
							level.m_7731_(pos, config.state, 2);
							placed = true;
						}
					}
		}
		return placed;
	}
}
