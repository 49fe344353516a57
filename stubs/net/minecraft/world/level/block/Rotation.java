// Stand-in for the host's class net.minecraft.world.level.block.Rotation; see stubs/ in the README.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
