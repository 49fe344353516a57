/*
 * Defines a plain item registered as "bptorso" in the mod tab, with m_41487_(64) and
 * Rarity.UNCOMMON.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BptorsoItem extends Item {
	public BptorsoItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("bptorso");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
