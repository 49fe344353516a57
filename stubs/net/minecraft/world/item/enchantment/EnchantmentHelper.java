// Stand-in for the host's class net.minecraft.world.item.enchantment.EnchantmentHelper; see stubs/ in the README.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentMap().getOrDefault(enchantment, 0);
	}
}
