// Stand-in for the host's class net.minecraft.world.entity.SpawnGroupData; see stubs/ in the README.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
