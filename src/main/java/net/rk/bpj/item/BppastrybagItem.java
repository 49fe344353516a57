/*
 * An item registered as "bppastrybag", built with BpjModTabs.TAB_BPCREATAB, 64 and Rarity.COMMON.
 * Its m_8105_ returns 0 for every stack, and it adds one fixed text line.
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

public class BppastrybagItem extends Item {
	public BppastrybagItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bppastrybag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the fixed line goes after any entries the base class put in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Craft with dyes plus sugar and milk"));
	}
}
