// Stand-in for the host's class net.minecraft.world.level.pathfinder.BlockPathTypes; see stubs/ in the README.
package net.minecraft.world.level.pathfinder;

/**
 * Holds only some of the game's types.
 */
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, FENCE, LEAVES
}
