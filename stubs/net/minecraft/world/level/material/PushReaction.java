// Stand-in for the host's class net.minecraft.world.level.material.PushReaction; see stubs/ in the README.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
