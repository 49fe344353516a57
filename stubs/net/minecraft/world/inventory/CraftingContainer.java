// Stand-in for the host's class net.minecraft.world.inventory.CraftingContainer; see stubs/ in the README.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// The menu is ignored; Minecraft's notifies it of changes.
		super(width * height);
	}
}
