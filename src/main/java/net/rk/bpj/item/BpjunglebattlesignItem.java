/*
 * An item registered as "bpjunglebattlesign", built with BpjModTabs.TAB_BPCREATAB and 59. Its
 * block and entity hooks call m_41622_ on the stack with different amounts, and the main-hand slot
 * gets two extra attribute modifiers. Using it on a block runs the default handling and then the
 * same BpoakbattlesignRightClickedOnBlockProcedure that BpoakbattlesignItem calls.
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

public class BpjunglebattlesignItem extends Item {
	public BpjunglebattlesignItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41503_(59));
		setRegistryName("bpjunglebattlesign");
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Passes 1 and a callback that calls m_21166_(EquipmentSlot.MAINHAND) on the entity it
		// receives. Super is never called here.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 instead of 1, and passes sourceentity, the second LivingEntity, rather than
		// entity.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the two modifiers. Every other slot returns the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied first so the added modifiers sit beside them. The
			// built Guava ImmutableMultimap cannot be changed by callers.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 0d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is kept and returned as it is, so nothing the procedure does
		// changes what this method reports.
		InteractionResult retval = super.m_6225_(context);
		BpoakbattlesignRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
