// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final Set<BlockState> f_67906_;
	public final int f_67907_;
	public final int f_67908_;
	public final int f_67909_;
	public final int f_67910_;

	private RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, Set<BlockState> blacklist, int tries, int xspread, int yspread,
			int zspread) {
		this.f_67903_ = stateProvider;
		this.f_67904_ = blockPlacer;
		this.f_67906_ = blacklist;
		this.f_67907_ = tries;
		this.f_67908_ = xspread;
		this.f_67909_ = yspread;
		this.f_67910_ = zspread;
	}

	/**
	 * Patches of 64 tries by default, spread 7 blocks across and 3 up or down.
	 */
	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			// Spread and blacklist are fixed here. Minecraft's builder has setters for them and
			// for a whitelist and replace, project and water flags, which this stub lacks.
			return new RandomPatchConfiguration(stateProvider, blockPlacer, Set.of(), tries, 7, 3, 7);
		}
	}
}
