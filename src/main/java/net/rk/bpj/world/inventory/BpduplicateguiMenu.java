/*
 * Adds its own one-slot container first, so that container's slot is menu slot 0, then the
 * player's inventory laid out as in the candy forge menu. The map returned by get holds that first
 * slot under key 0. On close, super runs first and then m_150411_ is given the player and the
 * one-slot container.
 */
package net.rk.bpj.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.rk.bpj.init.BpjModMenus;

/**
 * The duplicate menu: input slot 0, then the player's inventory. Its own slots are handed out by
 * number through get(), which is how BpdupeuiactionsProcedure finds slot 0. Closing the menu gives
 * slot 0's stack back to the player.
 */
public class BpduplicateguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Each menu gets a fresh container, so its input exists only for the life of this menu.
	 */
	private final Container internal = new SimpleContainer(1);

	public BpduplicateguiMenu(int id, Inventory inv) {
		super(BpjModMenus.BPDUPLICATEGUI, id);
		this.entity = inv.f_35978_;
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35)));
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

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
