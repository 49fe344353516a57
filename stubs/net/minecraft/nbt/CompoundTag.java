// Stand-in for the host's class net.minecraft.nbt.CompoundTag; see stubs/ in the README.
package net.minecraft.nbt;

/**
 * Empty; the host's maps string keys to tags.
 */
public class CompoundTag {
}
