/*
 * Screen for the duplicate menu that adds one Duplicate button. Pressing it sends a
 * BpduplicateguiButtonMessage with id 0, the only id the server's handler acts on.
 */
package net.rk.bpj.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.rk.bpj.BpjMod;
import net.rk.bpj.network.BpduplicateguiButtonMessage;
import net.rk.bpj.world.inventory.BpduplicateguiMenu;

public class BpduplicateguiScreen extends AbstractContainerScreen<BpduplicateguiMenu> {
	public BpduplicateguiScreen(BpduplicateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The mod ships no background texture, so the screen draws only what its parent draws.
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press only asks the server: the duplicate runs there, for the player who pressed.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 57, 72, 20, new TextComponent("Duplicate"), e -> {
			BpjMod.PACKET_HANDLER.sendToServer(new BpduplicateguiButtonMessage(0));
		}));
	}
}
