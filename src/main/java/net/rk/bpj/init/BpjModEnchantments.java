/*
 * Makes the repelling enchantment when the class loads, for the chest slot only, and registers it
 * when the enchantment registry event fires.
 */
package net.rk.bpj.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rk.bpj.enchantment.BprepelingEnchantment;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BpjModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment BPREPELING = register(new BprepelingEnchantment(EquipmentSlot.CHEST));

	/**
	 * Follows the same pattern as BpjModBlocks: enchantments are collected in field order and
	 * handed over in one registerAll call.
	 */
	private static Enchantment register(Enchantment enchantment) {
		REGISTRY.add(enchantment);
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Calling this static handler initializes the class, so BPREPELING exists before the list
		// is copied.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
