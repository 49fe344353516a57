/*
 * Declares a common item with BpjModTabs.TAB_BPCREATAB and m_41487_ value 64; its only override
 * returns 0 whatever stack it receives.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BparmycanteenItem extends Item {
	public BparmycanteenItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bparmycanteen");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
