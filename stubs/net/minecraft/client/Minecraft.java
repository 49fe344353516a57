// Stand-in for the host's class net.minecraft.client.Minecraft; see stubs/ in the README.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its colour handlers, the model layers registered with it, its player and the screen
 * it shows.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// The GUI size of the host's default 854 by 480 window at GUI scale 2.
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
		return layerDefinitions;
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		// The host sizes the screen from its window and first tells the old screen it is removed;
		// here the size is fixed.
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
