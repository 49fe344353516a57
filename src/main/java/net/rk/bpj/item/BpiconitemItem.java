/*
 * Defines an EPIC item registered as "bpiconitem", with m_41487_ given 1. It returns 0 from
 * m_8105_ and appends a "Mod Icon" tooltip line.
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

public class BpiconitemItem extends Item {
	public BpiconitemItem() {
		// Null is passed to m_41491_, where every other item here passes BpjModTabs.TAB_BPCREATAB.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("bpiconitem");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines it adds ahead of the appended text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Mod Icon"));
	}
}
