/*
 * Declares one mod item set up in its constructor with a tab, common rarity and registry name,
 * passing 1 to m_41487_ where the other item classes here pass 64; m_8105_ returns 0.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BpyellowpastrybagItem extends Item {
	public BpyellowpastrybagItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bpyellowpastrybag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
