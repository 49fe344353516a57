// Stand-in for the host's class net.minecraft.world.InteractionHand; see stubs/ in the README.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
