// Stand-in for the host's class net.minecraft.world.entity.MobSpawnType; see stubs/ in the README.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, COMMAND, MOB_SUMMONED
}
