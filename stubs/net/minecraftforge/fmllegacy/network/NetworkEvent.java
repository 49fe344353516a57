// Stand-in for the host's class net.minecraftforge.fmllegacy.network.NetworkEvent; see stubs/ in the README.
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * A message's arrival on the server, over a client's link.
	 */
	public static class Context {
		private final Connection connection;

		public Context(Connection connection) {
			this.connection = connection;
		}

		/**
		 * Runs the work on the server's thread, which in this process is the one handling the message.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// The returned future is already complete, while Forge's completes later, once the
			// main thread runs the work.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		@Nullable
		public ServerPlayer getSender() {
			return connection.player();
		}

		/**
		 * Nothing in this process reads the mark.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
