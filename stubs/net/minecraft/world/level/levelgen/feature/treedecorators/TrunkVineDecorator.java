// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator; see stubs/ in the README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Vines on a tree's trunk. The mod's decorator replaces both of its hooks, so the stand-in keeps
 * neither.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
