/*
 * Lays out only the player's 36 inventory slots. Inventory indices 9 to 35 fill three rows from y
 * 84, then hotbar indices 0 to 8 sit at y 142, with slots 18 pixels apart.
 */
package net.rk.bpj.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.rk.bpj.init.BpjModMenus;

/**
 * The candy forge's menu: the player's inventory, with the main rows above the hotbar.
 */
public class BpcandyforgeuiMenu extends AbstractContainerMenu {
	public final Player entity;

	public BpcandyforgeuiMenu(int id, Inventory inv) {
		super(BpjModMenus.BPCANDYFORGEUI, id);
		this.entity = inv.f_35978_;
		// For row si and column sj the index is sj + (si + 1) * 9. For example, row 1, column 0
		// gives index 18 at x 8, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
