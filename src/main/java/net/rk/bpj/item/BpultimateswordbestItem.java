/*
 * Defines a SwordItem registered as "bpultimateswordbest" in the mod tab, using a constant Tier
 * with 3 and 96. Its tooltip gains a fixed line. m_7836_ calls super, then
 * BpultimateswordbestItemIsCraftedsmeltedProcedure with the stack.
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
import net.rk.bpj.procedures.BpultimateswordbestItemIsCraftedsmeltedProcedure;

public class BpultimateswordbestItem extends SwordItem {
	public BpultimateswordbestItem() {
		super(new Tier() {
			// Constant Tier values: 5000, 7f, 118f, 7 and 420.
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 118f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 420;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads BpjModItems.BPULTIMATESWORDBETTER and BPULTIMATESSWORD when this method
				// runs, not when the sword is constructed. Those fields must be set by the time it
				// is called.
				return Ingredient.m_43927_(new ItemStack(BpjModItems.BPULTIMATESWORDBETTER), new ItemStack(BpjModItems.BPULTIMATESSWORD), new ItemStack(Items.f_42747_));
			}
		}, 3, 96, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
		setRegistryName("bpultimateswordbest");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The sword is at it's best now!"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called after super so the procedure acts on the stack once superclass handling is done.
		BpultimateswordbestItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
