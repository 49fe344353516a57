// Stand-in for the host's class net.minecraft.world.DifficultyInstance; see stubs/ in the README.
package net.minecraft.world;

public class DifficultyInstance {
}
