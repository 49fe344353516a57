// Stand-in for the host's class net.minecraft.client.gui.screens.inventory.MenuAccess; see stubs/ in the README.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
