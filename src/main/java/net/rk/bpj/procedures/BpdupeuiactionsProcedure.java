/*
 * Doubles the item count in slot 0 of a server player's open menu and then has the menu broadcast
 * its changes. Nothing happens unless the open menu is a Supplier that yields a Map of slots.
 */
package net.rk.bpj.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BpdupeuiactionsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotToSet = (Slot) _slots.get(0);
			// Doubles the count of the stack in slot 0 in place
			ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			// Slot 0's count is read again and multiplied by two, so a stack of 5 becomes 10 and
			// an empty stack stays at 0.
			_setstack.m_41764_(2 * (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
			_slotToSet.m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
