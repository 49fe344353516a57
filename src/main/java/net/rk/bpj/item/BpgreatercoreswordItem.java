/*
 * Defines a sword item built on an inline Tier of constants. On each m_7579_ call it passes the
 * first LivingEntity argument's level and its x, y and z values to
 * BpgreatercoreswordLivingEntityIsHitWithToolProcedure. It also adds one tooltip line and returns
 * true from m_5812_. The structure matches BpcoreswordItem, but the tier constants are larger, the
 * constructor gets 11f instead of 6f, and Ingredient.f_43901_ replaces an item-based ingredient.
 */
package net.rk.bpj.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.procedures.BpgreatercoreswordLivingEntityIsHitWithToolProcedure;

public class BpgreatercoreswordItem extends SwordItem {
	public BpgreatercoreswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 11f, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41486_());
		setRegistryName("bpgreatercoresword");
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Storing the superclass result before the procedure runs keeps the returned boolean
		// independent of the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		BpgreatercoreswordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The core sword is at maximum power!"));
	}

	/**
	 * The stack is never read, so the answer is true for all stacks.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
