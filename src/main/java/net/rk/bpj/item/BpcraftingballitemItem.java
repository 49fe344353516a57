/*
 * Defines an EPIC item in BpjModTabs.TAB_BPCREATAB, registered as "bpcraftingballitem". Apart from
 * returning 0 from m_8105_, its only added behaviour is one fixed tooltip line.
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

public class BpcraftingballitemItem extends Item {
	public BpcraftingballitemItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("bpcraftingballitem");
	}

	/**
	 * Returns 0 for every stack, because the argument is never read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds stay ahead of the appended text in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used to craft complex items"));
	}
}
