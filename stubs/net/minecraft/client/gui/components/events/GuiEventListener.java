// Stand-in for the host's class net.minecraft.client.gui.components.events.GuiEventListener; see stubs/ in the README.
package net.minecraft.client.gui.components.events;

/**
 * What a screen keeps among its children; the stand-in sends it no input events.
 */
public interface GuiEventListener {
}
