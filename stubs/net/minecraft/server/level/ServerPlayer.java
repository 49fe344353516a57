// Stand-in for the host's class net.minecraft.server.level.ServerPlayer; see stubs/ in the README.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.network.Connection;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	/**
	 * The link to this player's client, once it has joined (the host reaches it through its packet
	 * listener).
	 */
	@Nullable
	public Connection connection;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Opens the provider's menu for this player under a new container id, and has the client open
	 * the same menu and its screen.
	 */
	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		// The host first closes any open menu; this stub does not.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		if (connection != null)
			connection.openScreen(menu.m_6772_(), menu.f_38840_, provider.m_5446_());
		f_36096_ = menu;
		return OptionalInt.of(menu.f_38840_);
	}

	/**
	 * Closes the open menu, which is then told so, and goes back to the player's own inventory.
	 */
	public void m_6915_() {
		// The host also tells the client; this stub does not.
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
