// Stand-in for the host's class net.minecraft.client.gui.components.Button; see stubs/ in the README.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * A button draws nothing here, so it keeps only its action; the host presses it through m_5691_.
 */
public class Button implements GuiEventListener {
	private final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		// Drops position, size and message, which the host's button keeps and draws.
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
