/*
 * Adds the same ten enchantments as the best variant, in the same order.
 */
package net.rk.bpj.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BpultimateswordbetterItemIsCraftedsmeltedProcedure {
	/**
	 * The only difference is 12 in place of 20. f_44962_ stays at 1.
	 */
	public static void execute(ItemStack itemstack) {
		{
			itemstack.m_41663_(Enchantments.f_44977_, 12);
		}
		{
			itemstack.m_41663_(Enchantments.f_44978_, 12);
		}
		{
			itemstack.m_41663_(Enchantments.f_44979_, 12);
		}
		{
			itemstack.m_41663_(Enchantments.f_44980_, 12);
		}
		{
			itemstack.m_41663_(Enchantments.f_44981_, 12);
		}
		{
			itemstack.m_41663_(Enchantments.f_44982_, 12);
		}
		{
			itemstack.m_41663_(Enchantments.f_44983_, 12);
		}
		{
			itemstack.m_41663_(Enchantments.f_44984_, 12);
		}
		{
			itemstack.m_41663_(Enchantments.f_44986_, 12);
		}
		{
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
