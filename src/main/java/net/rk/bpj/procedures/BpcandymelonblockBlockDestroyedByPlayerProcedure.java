/*
 * Drops candy melon items at the given point: one every time, then three independent rolls add 2
 * items at 75%, 3 at 50% and 5 at 25%, so a call yields 1 to 11 items, 5.25 on average. Items
 * spawn only when m_5776_ is false, and each gets m_32010_(5) before being added.
 */
package net.rk.bpj.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.rk.bpj.init.BpjModItems;

public class BpcandymelonblockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BpjModItems.BPCANDYMELON));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// Each roll draws a fresh Math.random(), so rolls of 0.6, 0.7 and 0.1 pass the first and
		// third tests and give 1 + 2 + 5 = 8 items.
		if (Math.random() < 0.75) {
			{
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BpjModItems.BPCANDYMELON));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BpjModItems.BPCANDYMELON));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.25) {
			{
				for (int index2 = 0; index2 < 5; index2++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BpjModItems.BPCANDYMELON));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
