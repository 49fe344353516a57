/*
 * Defines a TieredItem in the BpjModTabs.TAB_BPCREATAB tab, registered as "bpsuperhandmk_3", with
 * a Tier built from fixed constants. m_8096_ filters block states by tag, but m_8102_ returns the
 * same value for every block. canPerformAction accepts any default axe, hoe, shovel, pickaxe or
 * sword action. In the main hand, m_7167_ adds two attribute modifiers on top of the superclass
 * ones. m_7579_ and m_6813_ each call m_41622_ on the stack, with 2 and 1 respectively.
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
import net.rk.bpj.init.BpjModTabs;

public class Bpsuperhandmk3Item extends TieredItem {
	public Bpsuperhandmk3Item() {
		// Each Tier method returns a constant, so every instance of this item reports the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
		setRegistryName("bpsuperhandmk_3");
	}

	public boolean m_8096_(BlockState blockstate) {
		// With tier fixed at 2, only the first check can ever reject: a state in
		// BlockTags.f_144284_ returns false, because the tier < 2 and tier < 1 tests are always
		// false. Any other state returns true only if it carries at least one of f_144280_,
		// f_144281_, f_144282_ or f_144283_.
		int tier = 2;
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
	 * Returns 90 for every stack and state, without consulting m_8096_.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 90F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Other slots get the superclass map unchanged. For MAINHAND, the superclass entries are
		// copied first, then +1 on f_22281_ and -3 on f_22283_ are added under the inherited
		// f_41374_ and f_41375_ ids, and the result is immutable.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1D, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges sourceentity, the third parameter, not entity, and passes a callback that calls
		// m_21166_ with the main-hand slot on the entity it receives.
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
		// Added after super so this line follows any lines the superclass wrote.
		list.add(new TextComponent("Better than better! Can mine iron"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack.
		return true;
	}
}
