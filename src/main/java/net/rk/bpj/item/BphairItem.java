/*
 * Defines a plain UNCOMMON item in BpjModTabs.TAB_BPCREATAB, registered as "bphair".
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BphairItem extends Item {
	public BphairItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("bphair");
	}

	/**
	 * Returns the constant 0 and ignores the stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
