/*
 * An item registered as "bpoldercellone", built with BpjModTabs.TAB_BPCREATAB, 64 and
 * Rarity.COMMON. Its m_8105_ returns 0 for every stack given.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BpoldercelloneItem extends Item {
	public BpoldercelloneItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bpoldercellone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
