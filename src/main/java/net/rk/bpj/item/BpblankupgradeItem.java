/*
 * Declares a rare item with m_41487_ value 64 whose hover text gains one fixed line, while m_8105_
 * returns 0 for every stack.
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

public class BpblankupgradeItem extends Item {
	public BpblankupgradeItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("bpblankupgrade");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass writes its lines before the fixed sentence, so that sentence comes last;
		// the caller's list must accept add.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Craft with certain items to make upgrades"));
	}
}
