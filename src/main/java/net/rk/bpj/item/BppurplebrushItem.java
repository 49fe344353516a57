/*
 * Defines an item registered as "bppurplebrush" in the mod's creative tab with Rarity.COMMON. It
 * passes 1 to m_41487_, unlike the 64 used by the part items, and returns 0 from m_8105_ for every
 * stack.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BppurplebrushItem extends Item {
	public BppurplebrushItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bppurplebrush");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
