/*
 * Defines a plain crafting-tab item registered as "bpredplackard" with COMMON rarity and 64 passed
 * to m_41487_; m_8105_ returns 0 for any stack.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BpredplackardItem extends Item {
	public BpredplackardItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bpredplackard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
