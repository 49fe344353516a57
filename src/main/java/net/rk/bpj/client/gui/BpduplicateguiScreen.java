package net.rk.bpj.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.rk.bpj.world.inventory.BpduplicateguiMenu;

public class BpduplicateguiScreen extends AbstractContainerScreen<BpduplicateguiMenu> {
	public BpduplicateguiScreen(BpduplicateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The mod ships no background texture, so the screen draws only what its parent draws.
	}
}
