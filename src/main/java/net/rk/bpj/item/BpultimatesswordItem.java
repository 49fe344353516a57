/*
 * Defines a SwordItem registered as "bpultimatessword" in the mod tab, built from a constant
 * anonymous Tier plus 3 and 60. Its tooltip gains one fixed line. m_7836_ runs the superclass
 * behaviour, then hands the stack to BpenchantultiswdProcedure.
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
import net.minecraft.world.level.block.Blocks;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.procedures.BpenchantultiswdProcedure;

public class BpultimatesswordItem extends SwordItem {
	public BpultimatesswordItem() {
		super(new Tier() {
			// Tier values are constants: 1200, 5f, 61f, 5 and 255.
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 61f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 255;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a new Ingredient from four item stacks each time it is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42612_), new ItemStack(Items.f_42545_), new ItemStack(Blocks.f_50201_), new ItemStack(Items.f_42679_));
			}
		}, 3, 60, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
		setRegistryName("bpultimatessword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The weapon that ends almost all bosses early"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, so the procedure sees the stack after any superclass handling.
		BpenchantultiswdProcedure.execute(itemstack);
	}
}
