/*
 * Declares a common food item built from 1 and 0f with the m_38765_ call. It returns a fixed 16
 * from m_8105_. It runs the candy drop procedure on the entity once the inherited m_5922_
 * finishes.
 */
package net.rk.bpj.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.procedures.BpcandydropprocedureProcedure;

public class BpcandydropsItem extends Item {
	public BpcandydropsItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("bpcandydrops");
	}

	/**
	 * Fixed 16 whatever the stack, the smallest constant among the candy items here.
	 */
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure runs after the
		// superclass and cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		
		BpcandydropprocedureProcedure.execute(entity);
		
		return retval;
	}
}
