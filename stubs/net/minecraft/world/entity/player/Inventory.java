// Stand-in for the host's class net.minecraft.world.entity.player.Inventory; see stubs/ in the README.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The player's 36 main slots (0 to 8 the hotbar), then 4 armour slots and the offhand slot.
 */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return slots.length;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < slots.length ? slots[slot] : ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	/**
	 * Puts the stack into stacks of the same item first, then into empty main slots; what fits is
	 * taken from the stack. Tells whether all of it fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Minecraft's tries the selected hotbar slot and the offhand first; here the merge walks
		// main slots 0 to 35 in order.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = slots[i];
			if (slot.m_41656_(stack) && slot.m_41773_() == stack.m_41773_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(Math.max(moved, 0));
				stack.m_41774_(Math.max(moved, 0));
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (slots[i].m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				slots[i] = placed;
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Adds the stack, and drops at the player's feet what does not fit, as Forge's helper does.
	 */
	public void m_150079_(ItemStack stack) {
		ItemHandlerHelper.giveItemToPlayer(f_35978_, stack);
	}

	/**
	 * Removes up to maxCount items that match, from the inventory and then the crafting slots, and
	 * returns how many were removed.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = removeMatching(this, predicate, maxCount);
		return removed + removeMatching(craftSlots, predicate, maxCount - removed);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		// With maxCount 0 Minecraft's only counts matches, and with a negative one it removes all;
		// here both remove and count nothing.
		for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(stack.m_41613_(), maxCount - removed);
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
