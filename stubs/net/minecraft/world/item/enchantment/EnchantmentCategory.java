// Stand-in for the host's class net.minecraft.world.item.enchantment.EnchantmentCategory; see stubs/ in the README.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_CHEST, BREAKABLE
}
