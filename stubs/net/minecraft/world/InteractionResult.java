// Stand-in for the host's class net.minecraft.world.InteractionResult; see stubs/ in the README.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
