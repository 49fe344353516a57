// Stand-in for the host's class net.minecraft.client.player.LocalPlayer; see stubs/ in the README.
package net.minecraft.client.player;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

/**
 * The player of this client; it is not the server's player.
 */
public class LocalPlayer extends Player {
	/**
	 * The link to the server, once joined (the host reaches it through its packet listener).
	 */
	@Nullable
	public Connection connection;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
