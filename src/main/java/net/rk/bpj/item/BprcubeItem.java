/*
 * Defines an item registered as "bprcube" in the mod's creative tab with Rarity.COMMON and 64,
 * returning 0 from m_8105_ for every stack.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BprcubeItem extends Item {
	public BprcubeItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bprcube");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
