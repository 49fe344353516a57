/*
 * Defines a plain COMMON item in the mod tab, registered as "bpsltoy", with 64 passed to m_41487_
 * and 0 returned from m_8105_.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BpsltoyItem extends Item {
	public BpsltoyItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bpsltoy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
