// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration f_67783_ = new NoneDecoratorConfiguration();
}
