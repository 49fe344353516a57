/*
 * Builds the mod's network channel. The constructor makes the creative tab and loads the trunk
 * decorator class, and other classes add their packet types through addNetworkMessage, which
 * numbers them in turn.
 */
package net.rk.bpj;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.world.features.treedecorators.BpgloomwoodforestTrunkDecorator;

/**
 * The class the host constructs. The tab is made here, before the registry events, because every
 * item puts BpjModTabs.TAB_BPCREATAB into its properties when it is made. The trunk decorator's type
 * registers itself when its class loads, so it is loaded here, while bpj is the active namespace.
 */
@Mod("bpj")
public class BpjMod {
	public static final String MODID = "bpj";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named bpj:bpj. Each side accepts the other only when its protocol string
	 * equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public BpjMod() {
		BpjModTabs.load();
		Objects.requireNonNull(BpgloomwoodforestTrunkDecorator.tdt);
	}

	/**
	 * Ids are handed out in call order from 0. Client and server must therefore register the same
	 * messages in the same order, or an id would name different messages on the two ends.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
