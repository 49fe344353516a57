/*
 * Declares an uncommon food item whose builder gets 1 and 1f plus the m_38765_ and m_38767_ calls.
 * It adds two fixed tooltip lines. After the inherited m_5922_ returns, it runs the candy corn
 * eaten procedure on the entity.
 */
package net.rk.bpj.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.procedures.BpcandycornFoodEatenProcedure;

public class BpcandycornItem extends Item {
	public BpcandycornItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
		setRegistryName("bpcandycorn");
	}

	/**
	 * A fixed 50 for every stack, against 16 for candy drops and 24 for the chocolate bar.
	 */
	public int m_8105_(ItemStack stack) {
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines are appended in order after any inherited ones, so the description always precedes
		// the shift hint.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Very sweet and tough"));
		list.add(new TextComponent("hold shift to plant on farmland"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first and returned unchanged, so the procedure runs
		// only after the superclass has handled the stack and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		
		// Only the entity is handed over, so the procedure receives neither the world nor the
		// stack.
		BpcandycornFoodEatenProcedure.execute(entity);
		
		return retval;
	}
}
