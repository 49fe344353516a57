/*
 * Defines a COMMON food item in BpjModTabs.TAB_BPCREATAB, registered as "bpgumdroporange", with
 * food properties built from 1 and 0f.
 */
package net.rk.bpj.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rk.bpj.init.BpjModTabs;

public class BpgumdroporangeItem extends Item {
	public BpgumdroporangeItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
		setRegistryName("bpgumdroporange");
	}

	/**
	 * Returns 5 for every stack, matching the other gumdrop items rather than the 24 of the
	 * cracker.
	 */
	public int m_8105_(ItemStack stack) {
		return 5;
	}
}
