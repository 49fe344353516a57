/*
 * Supplies a singleton tree decorator that may write one block state at a neighbouring position of
 * each trunk block. The type object tdt is built from a unit codec and registered with Forge in
 * the static initializer. That initializer runs after INSTANCE, codec and tdt are assigned in
 * declaration order, and m_6663_ hands back that same tdt.
 */
package net.rk.bpj.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BpgloomwoodforestTrunkDecorator extends TrunkVineDecorator {
	public static final BpgloomwoodforestTrunkDecorator INSTANCE = new BpgloomwoodforestTrunkDecorator();
	/**
	 * A unit codec encodes no fields and always decodes to INSTANCE, so every deserialized
	 * decorator is the same object.
	 */
	public static Codec<BpgloomwoodforestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("bpgloomwoodforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
		trunkPositions.forEach((pos) -> {
			// nextInt(3) yields 0, 1 or 2, so on average two of every three trunk positions go on
			// to the check.
			if (random.nextInt(3) > 0) {
				 BlockPos belowPos = pos.m_7495_();
				// The write happens only when Feature.m_65810_ accepts belowPos in the simulated
				// reader; otherwise that position is left as it is.
				if (Feature.m_65810_(levelReader, belowPos)) {
					// The block is written at belowPos, the position just tested, so the trunk stays whole.
					biConsumer.accept(belowPos, Blocks.f_50016_.m_49966_());
	             }
	          }
	    });
     }
}
