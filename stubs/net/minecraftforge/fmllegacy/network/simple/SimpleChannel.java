// Stand-in for the host's class net.minecraftforge.fmllegacy.network.simple.SimpleChannel; see stubs/ in the README.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A mod's channel. A message goes out as its index and its encoding in a buffer; in this process
 * the other end decodes it at once and gives it to the registered handler.
 */
public class SimpleChannel {
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index & 0xff, codec);
		byType.put(messageType, codec);
	}

	/**
	 * Sends from this process's client over its player's link to the server.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		// The handler runs inside this call, on the client's thread, with a context built on the
		// client's link; Forge writes the packet to the connection, and the server handles it
		// later.
		receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.connection));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Codec<MSG> codec = (Codec<MSG>) byIndex.get(buffer.readByte() & 0xff);
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}

	private record Codec<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
