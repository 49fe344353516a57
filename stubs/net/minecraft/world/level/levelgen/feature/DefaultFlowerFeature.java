// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A patch: each try picks a spot around the origin and places the block there if the spot is air
 * and its block is not blacklisted.
 */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockState state = config.f_67903_.m_7112_(random, origin);
		boolean placed = false;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(config.f_67908_) - random.nextInt(config.f_67908_),
					random.nextInt(config.f_67909_) - random.nextInt(config.f_67909_), random.nextInt(config.f_67910_) - random.nextInt(config.f_67910_));
			// Skips the canSurvive check that Minecraft's flower feature makes at each spot, and
			// places through the config's block placer, where Minecraft sets the block directly.
			if (Feature.m_65810_(level, pos) && !config.f_67906_.contains(level.m_8055_(pos))) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
