/*
 * An AxeItem registered as "bpmeloncholy", whose tier is an anonymous Tier that returns fixed
 * numbers and a four-stack Ingredient. Hitting with it and swinging it each run a separate
 * Bpmelcho procedure after the superclass hook. One fixed line is added to its component list.
 */
package net.rk.bpj.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.rk.bpj.init.BpjModItems;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.procedures.BpmelchoswingsfxProcedure;
import net.rk.bpj.procedures.BpmelchoweapsoundfxProcedure;

public class BpmeloncholyItem extends AxeItem {
	public BpmeloncholyItem() {
		// The tier returns only constants, so every instance shares them: 500, 10f, 198f, 4 and
		// 1200, in the order declared.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 198f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 1200;
			}

			@Override
			public Ingredient m_6282_() {
				// Built from four stacks: Items.f_42501_, plus BPCANDYDROPS, BPGUMDROPMIXED and
				// BPCANDYMELON from BpjModItems.
				return Ingredient.m_43927_(new ItemStack(Items.f_42501_), new ItemStack(BpjModItems.BPCANDYDROPS), new ItemStack(BpjModItems.BPGUMDROPMIXED), new ItemStack(BpjModItems.BPCANDYMELON));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
		setRegistryName("bpmeloncholy");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The procedure then gets values
		// read from entity, the first argument, not from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		BpmelchoweapsoundfxProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Thwack Dos Enemies"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is returned as it is. The procedure gets the swinging entity's
		// f_19853_ level and its three read values.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BpmelchoswingsfxProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
