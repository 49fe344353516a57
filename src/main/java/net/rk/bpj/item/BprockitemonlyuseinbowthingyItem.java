/*
 * Defines a plain COMMON item registered as "bprockitemonlyuseinbowthingy"; unlike its siblings it
 * passes null to m_41491_ instead of BpjModTabs.TAB_BPCREATAB, and m_8105_ returns 0.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BprockitemonlyuseinbowthingyItem extends Item {
	public BprockitemonlyuseinbowthingyItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bprockitemonlyuseinbowthingy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
