package net.rk.bpj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.rk.bpj.init.BpjModBlocks;

/**
 * Enchants the stack only when the block at the given position is BPSURPREMEENCHANTER and the
 * stack has no enchantments yet. Otherwise the stack is left unchanged.
 */
public class BpoakbattlesignRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The position is built with (int) casts, which truncate toward zero. Ten enchantments
		// follow, each at level 10.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == BpjModBlocks.BPSURPREMEENCHANTER && !itemstack.m_41793_()) {
			{
				itemstack.m_41663_(Enchantments.f_44977_, 10);
			}
			{
				itemstack.m_41663_(Enchantments.f_44978_, 10);
			}
			{
				itemstack.m_41663_(Enchantments.f_44979_, 10);
			}
			{
				itemstack.m_41663_(Enchantments.f_44980_, 10);
			}
			{
				itemstack.m_41663_(Enchantments.f_44981_, 10);
			}
			{
				itemstack.m_41663_(Enchantments.f_44982_, 10);
			}
			{
				itemstack.m_41663_(Enchantments.f_44983_, 10);
			}
			{
				itemstack.m_41663_(Enchantments.f_44984_, 10);
			}
			{
				itemstack.m_41663_(Enchantments.f_44986_, 10);
			}
			{
				itemstack.m_41663_(Enchantments.f_44962_, 10);
			}
		}
	}
}
