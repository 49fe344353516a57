/*
 * Carries one int button id from the duplicate screen to the server. buffer writes the id and the
 * FriendlyByteBuf constructor reads it back, so the two must stay in step. handler queues
 * handleButtonAction on the main thread with the sending player, and registerMessage adds this
 * type to the mod channel at common setup.
 */
package net.rk.bpj.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.rk.bpj.BpjMod;
import net.rk.bpj.procedures.BpdupeuiactionsProcedure;

/**
 * Sent by the duplicate screen's buttons to the server, which runs the button's action for the
 * player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BpduplicateguiButtonMessage {
	private final int buttonID;

	public BpduplicateguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public BpduplicateguiButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(BpduplicateguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(BpduplicateguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			handleButtonAction(entity, buttonID);
		});
		// The packet is marked handled at once; the queued action runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Only id 0 does anything; any other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0) {
			BpdupeuiactionsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this message gets depends on how many addNetworkMessage calls ran before this
		// one.
		BpjMod.addNetworkMessage(BpduplicateguiButtonMessage.class, BpduplicateguiButtonMessage::buffer, BpduplicateguiButtonMessage::new,
				BpduplicateguiButtonMessage::handler);
	}
}
