// Stand-in for the host's class net.minecraft.client.gui.screens.Screen; see stubs/ in the README.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/**
 * The stand-in draws nothing: a screen keeps its title and its widgets.
 */
public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}
}
