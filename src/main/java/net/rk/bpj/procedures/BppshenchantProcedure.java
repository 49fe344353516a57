/*
 * Adds fixed enchantments to each power suit piece as soon as a player crafts it. Forge calls
 * onItemCrafted through the event bus, and other code can reach the same logic through the public
 * execute overload. Each piece takes its own list, and any other item is left unchanged.
 */
package net.rk.bpj.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rk.bpj.init.BpjModItems;

@Mod.EventBusSubscriber
public class BppshenchantProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getCrafting() is the crafted result stack, so that stack is changed in place.
		execute(event, event.getCrafting());
	}

	/**
	 * Lets callers without an event reuse the item checks by passing null.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The four checks are separate ifs, not else-ifs, and each compares the stack's item
		// against one BpjModItems field.
		if (itemstack.m_41720_() == BpjModItems.BPPOWERSUIT_HELMET) {
			{
				// Each m_41663_ call pairs an Enchantments entry with an int, mostly 22.
				itemstack.m_41663_(Enchantments.f_44965_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44966_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44968_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44969_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44970_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44971_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44972_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44986_, 22);
			}
			{
				// Every piece ends with f_44962_ at 1.
				itemstack.m_41663_(Enchantments.f_44962_, 1);
			}
		}
		// The chestplate and the leggings get the same seven calls. Against the helmet's nine,
		// they lack f_44970_ and f_44971_.
		if (itemstack.m_41720_() == BpjModItems.BPPOWERSUIT_CHESTPLATE) {
			{
				itemstack.m_41663_(Enchantments.f_44965_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44966_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44968_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44969_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44972_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44986_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44962_, 1);
			}
		}
		if (itemstack.m_41720_() == BpjModItems.BPPOWERSUIT_LEGGINGS) {
			{
				itemstack.m_41663_(Enchantments.f_44965_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44966_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44968_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44969_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44972_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44986_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44962_, 1);
			}
		}
		if (itemstack.m_41720_() == BpjModItems.BPPOWERSUIT_BOOTS) {
			{
				itemstack.m_41663_(Enchantments.f_44965_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44966_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44968_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44969_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44972_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44986_, 22);
			}
			{
				// The boots get the chestplate's list plus f_44973_ at 22 and f_44967_ at 100,
				// nine calls in all.
				itemstack.m_41663_(Enchantments.f_44973_, 22);
			}
			{
				itemstack.m_41663_(Enchantments.f_44967_, 100);
			}
			{
				itemstack.m_41663_(Enchantments.f_44962_, 1);
			}
		}
	}
}
