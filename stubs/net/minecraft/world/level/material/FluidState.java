// Stand-in for the host's class net.minecraft.world.level.material.FluidState; see stubs/ in the README.
package net.minecraft.world.level.material;

/**
 * Has no members here, unlike the game's fluid state.
 */
public final class FluidState {
}
