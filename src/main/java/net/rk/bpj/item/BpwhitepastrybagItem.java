/*
 * Defines a plain item registered as "bpwhitepastrybag" in the mod tab, with m_41487_(1) and
 * Rarity.COMMON.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BpwhitepastrybagItem extends Item {
	public BpwhitepastrybagItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bpwhitepastrybag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
