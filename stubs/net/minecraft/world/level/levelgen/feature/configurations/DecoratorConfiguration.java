// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
