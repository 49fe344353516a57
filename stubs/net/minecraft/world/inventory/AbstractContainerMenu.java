// Stand-in for the host's class net.minecraft.world.inventory.AbstractContainerMenu; see stubs/ in the README.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Takes note of every slot that changed since the last call; a server sends these to the
	 * player's client.
	 */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			// Nothing is sent in this stub; only the copies are updated.
			if (!ItemStack.m_41728_(lastSlots.get(i), stack))
				lastSlots.set(i, stack.m_41777_());
		}
	}

	/**
	 * Called when the player closes the menu.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Empties the container back into the player's inventory.
	 */
	protected void m_150411_(Player player, Container container) {
		// This always gives the items back, where Minecraft's drops them if the player is dead or
		// gone.
		for (int i = 0; i < container.m_6643_(); i++) {
			player.m_150109_().m_150079_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
