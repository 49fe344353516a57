/*
 * Defines a TieredItem registered as "bpultrahand" in the mod tab, with constant Tier values 7200,
 * 200, 3, 3 and 200. m_8096_ checks block tags, m_8102_ returns 200 for any block, and
 * canPerformAction accepts every default tool action set. In the main hand, m_7167_ adds fixed
 * attribute modifiers to the superclass ones. m_7579_ and m_6813_ call m_41622_ on the stack with
 * 2 and 1, and the tooltip gets one fixed line.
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
import net.rk.bpj.init.BpjModItems;
import net.rk.bpj.init.BpjModTabs;

public class BpultrahandItem extends TieredItem {
	public BpultrahandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7200;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient from BpjModItems.BPSUPERHAND, read when this method is
				// called; that field must be set by then.
				return Ingredient.m_43927_(new ItemStack(BpjModItems.BPSUPERHAND));
			}
		}, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
		setRegistryName("bpultrahand");
	}

	public boolean m_8096_(BlockState blockstate) {
		// tier is 3, so all three exclusion tests are false and none returns early. A state tagged
		// both f_144284_ and f_144280_ therefore returns true here, whereas the hands with tier 2
		// reject it. The result is true exactly when the state has one of f_144280_ to f_144283_.
		int tier = 3;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		return (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) ? false
				: (blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
						|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_));
	}

	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Returns 200 for every stack and state, whatever m_8096_ decides.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 200F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// MAINHAND merges the superclass modifiers with +3 on f_22281_ and -2 on f_22283_, both
		// ADDITION, under the inherited f_41374_ and f_41375_. Any other slot gets super's result
		// directly.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3D, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2D, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes sourceentity rather than entity to m_41622_, with a callback that calls m_21166_
		// on the main-hand slot.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Best of the best! Can break diamond level things now"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack.
		return true;
	}
}
