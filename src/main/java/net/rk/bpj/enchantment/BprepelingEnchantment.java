/*
 * Common chest-armour enchantment registered as bprepeling. It applies to whatever slots the
 * caller passes, and BpjModEnchantments passes only the chest.
 */
package net.rk.bpj.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Chest armour enchantment. BpcheckrepelProcedure reads its level on the chest slot of an attacked
 * entity.
 */
public class BprepelingEnchantment extends Enchantment {
	public BprepelingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
		setRegistryName("bprepeling");
	}
}
