// Stand-in for the host's class net.minecraft.world.level.WorldGenLevel; see stubs/ in the README.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
