// Stand-in for the host's class net.minecraft.client.gui.screens.Screen; see stubs/ in the README.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * The stand-in draws nothing: a screen keeps its title and its widgets.
 */
public abstract class Screen {
	protected final Component f_96539_;
	protected int f_96543_;
	protected int f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	/**
	 * Called by the client when it shows the screen: takes the size and adds the widgets anew.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		// The minecraft argument goes unused; the host's init stores it and takes its font and
		// item renderer from it.
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}
}
