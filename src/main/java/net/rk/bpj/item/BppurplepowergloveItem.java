/*
 * Defines a tiered hand tool registered as "bppurplepowerglove" that follows BppowergloveItem's
 * structure with larger constants. On every hit it also runs BpconsequenceUseToolProcedure at the
 * struck entity's position. Tool queries get fixed answers: tag checks in m_8096_, 40f from
 * m_8102_, the five default Forge action sets, and two extra main-hand attribute modifiers. Hits
 * cost the stack 2 and block events cost 1 through m_41622_.
 */
package net.rk.bpj.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.procedures.BpconsequenceUseToolProcedure;

public class BppurplepowergloveItem extends TieredItem {
	public BppurplepowergloveItem() {
		// Each Tier method returns a constant; m_6631_ gives 19998f, the same figure used for the
		// first main-hand modifier below.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 19998f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
		setRegistryName("bppurplepowerglove");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With tier at 20, none of the three guards can fire, so the result rests only on the four
		// tags in the final check.
		int tier = 20;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// True only for actions in the default axe, hoe, shovel, pickaxe or sword sets; any other
		// action gets false.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 40f for any stack and block; it equals the tier's m_6624_ value but is written
		// here as its own literal.
		return 40f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the added modifiers; every other slot returns the parent's map
		// as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Amounts 19998 and 36 are added with ADDITION on top of the parent's entries, keyed
			// by the inherited ids f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 19998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 36, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker, sourceentity, pays the 2 points of wear. The struck entity supplies the
		// position and world used below.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// x, y and z are read from the target before the procedure runs, so the procedure receives
		// the target's position at the moment of the hit.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Runs after the wear is charged and whatever m_41622_ did to the stack, so it also runs
		// on a hit that wears the glove out.
		BpconsequenceUseToolProcedure.execute(world, x, y, z, entity);
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// A block event costs 1, charged to the entity that broke the block, whatever the state or
		// position.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal TextComponent appended after the parent's lines, so it reads the same in every
		// language.
		list.add(new TextComponent("The power glove has been corrupted"));
	}
}
