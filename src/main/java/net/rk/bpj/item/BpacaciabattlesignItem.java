/*
 * Configures one battle-sign item and gives its hooks fixed numbers or delegation. The constructor
 * passes BpjModTabs.TAB_BPCREATAB and 59. The block hook passes 1 to m_41622_ and the entity hook
 * passes 2, each with a main-hand callback. The main-hand attribute map adds two flat modifiers on
 * top of the inherited ones. Use on a block runs the superclass first and then the oak battle-sign
 * procedure at the clicked position.
 */
package net.rk.bpj.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.procedures.BpoakbattlesignRightClickedOnBlockProcedure;

public class BpacaciabattlesignItem extends Item {
	public BpacaciabattlesignItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41503_(59));
		setRegistryName("bpacaciabattlesign");
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 2.0F : 1.0F;
	}

	/**
	 * Passes 1 and this same entity to m_41622_, with a callback that hands EquipmentSlot.MAINHAND
	 * to m_21166_, then returns true whatever world, state or pos hold.
	 */
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Passes 2 instead of 1 and charges it to sourceentity, the second living-entity argument, not
	 * to entity, then returns true unconditionally.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * A fixed 15 that no stack or state changes.
	 */
	public int m_6473_() {
		return 15;
	}

	/**
	 * Only the main-hand slot gets extra entries; every other slot returns the inherited map
	 * untouched.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited entries first keeps them in the result, and the multimap
			// builder adds the two entries below beside them instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount to the attribute, so this 0 entry leaves f_22281_
			// numerically unchanged while still reusing the inherited field f_41374_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			// An ADDITION of -3 lowers f_22283_ by 3, so a value of 5 would become 2.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * The superclass result is captured before the procedure runs and is returned unchanged, so
	 * the procedure cannot alter the reported InteractionResult.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		
		// Passes context.m_43725_(), the three components read from context.m_8083_() and
		// context.m_43722_(); the birch variant calls the same oak procedure.
		BpoakbattlesignRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		
		return retval;
	}
}
