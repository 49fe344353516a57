// Stand-in for the host's class net.minecraft.network.Connection; see stubs/ in the README.
package net.minecraft.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;

/**
 * A client's link to the server, both ends in this process: the client, through its player, and
 * the server's player for it. The host makes it when the player joins; both players keep it, and
 * what one end sends is handled by the other at once.
 */
public class Connection {
	private final Minecraft client;
	private final ServerPlayer player;

	public Connection(Minecraft client, ServerPlayer player) {
		this.client = client;
		this.player = player;
		client.f_91074_.connection = this;
		player.connection = this;
	}

	/**
	 * The server's player at the far end: what the client sends is handled as sent by it.
	 */
	public ServerPlayer player() {
		return player;
	}

	/**
	 * The client's part when the server opens a menu for its player: the same menu, and its screen.
	 */
	public void openScreen(MenuType<?> type, int containerId, Component title) {
		MenuScreens.m_96201_(type, client, containerId, title);
	}
}
