/*
 * Defines a COMMON item in BpjModTabs.TAB_BPCREATAB, registered as "bpfancybluerazor", with
 * m_41487_ given 1.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BpfancybluerazorItem extends Item {
	public BpfancybluerazorItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bpfancybluerazor");
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
