/*
 * Declares one mod item that the constructor places in BpjModTabs.TAB_BPCREATAB with 64 for
 * m_41487_, common rarity and a fixed registry name; m_8105_ gives 0 for any stack.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BpwirelessteleoneItem extends Item {
	public BpwirelessteleoneItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bpwirelessteleone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
