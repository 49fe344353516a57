/*
 * Defines a SwordItem registered as "bpultimateswordbetter" in the mod tab, using a constant Tier
 * with 3 and 70f. Its tooltip gains a fixed line. m_7836_ calls super, then
 * BpultimateswordbetterItemIsCraftedsmeltedProcedure with the stack.
 */
package net.rk.bpj.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.rk.bpj.init.BpjModItems;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.procedures.BpultimateswordbetterItemIsCraftedsmeltedProcedure;

public class BpultimateswordbetterItem extends SwordItem {
	public BpultimateswordbetterItem() {
		super(new Tier() {
			// Constant Tier values: 2000, 6f, 71f, 6 and 355.
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 71f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 355;
			}

			@Override
			public Ingredient m_6282_() {
				// BpjModItems.BPULTIMATESSWORD is read only when this runs, so it must already be
				// set by the first call.
				return Ingredient.m_43927_(new ItemStack(BpjModItems.BPULTIMATESSWORD), new ItemStack(Items.f_42729_), new ItemStack(Items.f_42612_));
			}
		}, 3, 70f, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
		setRegistryName("bpultimateswordbetter");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Better than the original!"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Invoked after super so it works on the stack after the superclass step.
		BpultimateswordbetterItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
