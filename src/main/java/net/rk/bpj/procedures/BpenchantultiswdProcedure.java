/*
 * Adds ten enchantments straight to the given stack, nine at level 10 and the last at level 1. It
 * doesn't check which item the stack is, so the caller chooses the stack.
 */
package net.rk.bpj.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BpenchantultiswdProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 10);
		itemstack.m_41663_(Enchantments.f_44978_, 10);
		itemstack.m_41663_(Enchantments.f_44979_, 10);
		itemstack.m_41663_(Enchantments.f_44980_, 10);
		itemstack.m_41663_(Enchantments.f_44981_, 10);
		itemstack.m_41663_(Enchantments.f_44982_, 10);
		itemstack.m_41663_(Enchantments.f_44984_, 10);
		itemstack.m_41663_(Enchantments.f_44986_, 10);
		itemstack.m_41663_(Enchantments.f_44983_, 10);
		itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
