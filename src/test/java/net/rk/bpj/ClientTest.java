/*
 * Client-side tests that load the mods once, then join a client player and a server player through
 * a connection so that opening a menu on the server shows its screen on the shared client. The
 * static CLIENT carries the current player and screen from open to the assertions, so every test
 * that reads them calls open first. check compares the registry entry, screen class, title, slot
 * count and item list on both sides. The duplicate tests then drive the button, the close path and
 * the procedure directly.
 */
package net.rk.bpj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.rk.bpj.client.gui.BpcandyforgeuiScreen;
import net.rk.bpj.client.gui.BpduplicateguiScreen;
import net.rk.bpj.client.model.Modelcustom_model;
import net.rk.bpj.init.BpjModMenus;
import net.rk.bpj.procedures.BpdupeuiactionsProcedure;
import net.rk.bpj.world.inventory.BpduplicateguiMenu;

class ClientTest {
	/**
	 * One client instance serves every test, and open overwrites its f_91074_ field each call, so
	 * later reads see the player from the most recent open.
	 */
	private static final Minecraft CLIENT = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		// Runs before any test so that the menus, screens and model layers the tests look up are
		// already registered.
		ModLoader.loadMods();
	}

	// The host's part: a client's player joins its server player, which then opens the menu.
	private static ServerPlayer open(MenuType<?> type, String title) {
		CLIENT.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Kept only for its effect of linking the client to the server player so the menu opened
		// on the server reaches CLIENT; the object itself is not stored.
		new Connection(CLIENT, player);
		// The provider ignores its player argument and builds the menu from the given type, so the
		// title string is what check uses to tell which open produced the screen.
		player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> type.m_39985_(id, inventory), new TextComponent(title)));
		return player;
	}

	private static Slot slot0(Object menu) {
		// The cast is unchecked, so this works only on duplicate-gui menus, whose slot 0 the
		// duplicate tests fill and read.
		return ((BpduplicateguiMenu) menu).get().get(0);
	}

	@Test
	void eachMenuIsRegisteredAndOpensItsScreenWithItsTitleAndSlots() {
		// Expected slot counts differ by one between the two menus: 36 for the candy forge and 37
		// for the duplicate.
		check(BpjModMenus.BPCANDYFORGEUI, "bpcandyforgeui", BpcandyforgeuiScreen.class, 36);
		check(BpjModMenus.BPDUPLICATEGUI, "bpduplicategui", BpduplicateguiScreen.class, 37);
	}

	private static void check(MenuType<?> type, String name, Class<? extends AbstractContainerScreen<?>> screenType, int slots) {
		// assertSame demands the very instance registered under bpj:name, not just an equal one.
		assertSame(type, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("bpj", name)));
		ServerPlayer player = open(type, name + " title");
		AbstractContainerScreen<?> screen = assertInstanceOf(screenType, CLIENT.f_91080_);
		assertEquals(name + " title", screen.m_96636_().getString());
		// The screen must show the client player's open menu, and its item list must equal the
		// server player's, which shows the two sides were synced.
		assertSame(CLIENT.f_91074_.f_36096_, screen.m_6262_());
		assertEquals(slots, screen.m_6262_().f_38839_.size());
		assertEquals(player.f_36096_.f_38840_, screen.m_6262_().f_38840_);
		assertSame(type, player.f_36096_.m_6772_());
	}

	@Test
	void pressingDuplicateDoublesTheServerPlayersStackInSlotZero() {
		ServerPlayer player = open(BpjModMenus.BPDUPLICATEGUI, "Duplicate");
		slot0(player.f_36096_).m_5852_(new ItemStack(Items.f_42500_, 16));
		// The first child widget must be a Button; pressing it on the client has to change the
		// server player's slot, turning the 16-item stack into 32 of the same item.
		assertInstanceOf(Button.class, CLIENT.f_91080_.m_6702_().get(0)).m_5691_();
		ItemStack stack = slot0(player.f_36096_).m_7993_();
		assertEquals(32, stack.m_41613_());
		assertSame(Items.f_42500_, stack.m_41720_());
	}

	@Test
	void closingTheDuplicateMenuGivesSlotZerosStackBack() {
		ServerPlayer player = open(BpjModMenus.BPDUPLICATEGUI, "Duplicate");
		slot0(player.f_36096_).m_5852_(new ItemStack(Items.f_42500_, 16));
		// After closing, f_36096_ must be back to f_36095_, and the 16 items from slot 0 must land
		// in inventory slot 0.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(16, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void theDuplicateLeavesAClientsPlayerAlone() {
		open(BpjModMenus.BPDUPLICATEGUI, "Duplicate");
		slot0(CLIENT.f_91074_.f_36096_).m_5852_(new ItemStack(Items.f_42500_, 16));
		// Run with the client's LocalPlayer, the procedure must leave the count at 16, unlike the
		// button path that doubles it on the server.
		BpdupeuiactionsProcedure.execute(CLIENT.f_91074_);
		assertEquals(16, slot0(CLIENT.f_91074_.f_36096_).m_7993_().m_41613_());
	}

	@Test
	void theCustomModelLayerIsRegisteredAndItsSupplierBuildsIt() {
		// Calls the supplier stored under LAYER_LOCATION, so a layer that is registered but whose
		// supplier fails still fails here.
		assertInstanceOf(LayerDefinition.class, CLIENT.getLayerDefinitions().get(Modelcustom_model.LAYER_LOCATION).get());
	}
}
