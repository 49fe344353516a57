// Stand-in for the host's class net.minecraft.world.item.CreativeModeTab; see stubs/ in the README.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public Component m_40786_() {
		// Literal key text; Minecraft translates it.
		return new TextComponent("itemGroup." + langId);
	}

	public abstract ItemStack m_6976_();

	/**
	 * The icon is made on the first call and kept.
	 */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
