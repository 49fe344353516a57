/*
 * Defines a melee item without a Tier: its value of 59 goes to Item.Properties through m_41503_
 * instead. Hits charge the stack 2 and mined blocks charge 1, each with a MAINHAND callback, and
 * main-hand attribute modifiers of -1 and -3 are layered on the inherited ones. Using it on a
 * block first runs the inherited handling, then passes the level, the clicked coordinates and the
 * held stack to BpoakbattlesignRightClickedOnBlockProcedure.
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

public class BpsprucebattlesignItem extends Item {
	public BpsprucebattlesignItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41503_(59));
		setRegistryName("bpsprucebattlesign");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains never matches and every state gets 1f; the 4f branch
		// takes effect only once blocks are listed there.
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The callback calls m_21166_ with MAINHAND on the mining entity; a block costs 1, half of
		// what m_7579_ charges per hit.
		itemstack.m_41622_(1, entity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns 15 for every instance, since this override takes no stack or state.
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Slots other than the main hand fall through to the inherited map unchanged; for the main
		// hand the inherited entries are copied first, so the -1 and -3 ADDITION modifiers are
		// added to them.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is captured before the procedure runs and is returned as is, so
		// nothing the procedure does changes what this method reports.
		InteractionResult retval = super.m_6225_(context);
		BpoakbattlesignRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
