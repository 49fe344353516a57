// Stand-in for the host's class net.minecraft.world.item.Rarity; see stubs/ in the README.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
