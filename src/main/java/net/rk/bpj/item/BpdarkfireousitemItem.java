/*
 * Defines an EPIC item in BpjModTabs.TAB_BPCREATAB, registered as "bpdarkfireousitem", whose
 * properties also call m_41486_. It returns 0 from m_8105_ and appends one fixed tooltip line.
 */
package net.rk.bpj.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.rk.bpj.init.BpjModTabs;

public class BpdarkfireousitemItem extends Item {
	public BpdarkfireousitemItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("bpdarkfireousitem");
	}

	/**
	 * The stack argument is ignored, and every call yields 0.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever it adds ahead of the appended line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Refine to make better materials and blocks"));
	}
}
