// Stand-in for the host's class net.minecraft.world.level.block.Mirror; see stubs/ in the README.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
