/*
 * Defines an item registered as "bprawjacolite" in the mod's creative tab with Rarity.UNCOMMON and
 * 64, returning 0 from m_8105_ for every stack.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BprawjacoliteItem extends Item {
	public BprawjacoliteItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("bprawjacolite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
