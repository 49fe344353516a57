/*
 * Defines a sword item built on an inline Tier of constant values. On each m_7579_ call it passes
 * the first LivingEntity argument's level and its x, y and z values to
 * BpcoreswordLivingEntityIsHitWithToolProcedure, and it appends one tooltip line. Both overrides
 * call the SwordItem version first.
 */
package net.rk.bpj.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.procedures.BpcoreswordLivingEntityIsHitWithToolProcedure;

public class BpcoreswordItem extends SwordItem {
	public BpcoreswordItem() {
		// The Tier is an anonymous class, so each method returns a fixed constant and no tier
		// object is shared with other items.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 1000;
			}

			// A new Ingredient is built from a single stack of Items.f_42729_ on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42729_));
			}
		}, 3, 6f, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41486_());
		setRegistryName("bpcoresword");
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and is returned unchanged, so
		// the procedure has no effect on the boolean the caller gets.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		BpcoreswordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gets it power from the core of the sun!"));
	}
}
