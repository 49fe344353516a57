// Stand-in for the host's class net.minecraft.world.level.ItemLike; see stubs/ in the README.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
