// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.ChanceDecoratorConfiguration; see stubs/ in the README.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int f_70770_;

	public ChanceDecoratorConfiguration(int chance) {
		this.f_70770_ = chance;
	}
}
