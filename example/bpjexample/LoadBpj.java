/*
 * Loads the mod, then prints how many bpj entries each registry holds, the creative tab's title,
 * icon and item count, the RAINDIAMONDS rule with its default, and which biomes place each
 * configured feature at which generation step. ModLoader.loadMods must come first, because every
 * count and every static field read after it depends on the registry events it fires.
 */
package bpjexample;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.rk.bpj.init.BpjModGameRules;
import net.rk.bpj.init.BpjModTabs;

/**
 * Does the host's part: loads the mod through the stand-in's loader, then prints what it
 * registered.
 */
public class LoadBpj {
	public static void main(String[] args) {
		ModLoader.loadMods();
		System.out.println("bpj blocks:               " + count(ForgeRegistries.BLOCKS));
		System.out.println("bpj items:                " + count(ForgeRegistries.ITEMS));
		System.out.println("bpj sounds:               " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("bpj features:             " + count(ForgeRegistries.FEATURES));
		// Configured features come from the built-in registry rather than a Forge one, but they
		// pass the same namespace test that count uses.
		System.out.println("bpj configured features:  " + BuiltinRegistries.f_123861_.m_6566_().stream().filter(LoadBpj::isBpj).count());
		System.out.println("bpj menus:                " + count(ForgeRegistries.CONTAINERS));
		System.out.println("bpj enchantments:         " + count(ForgeRegistries.ENCHANTMENTS));
		CreativeModeTab tab = BpjModTabs.TAB_BPCREATAB;
		// Items match the tab by identity, so only items whose properties hold this very tab
		// object are counted, whatever their namespace.
		System.out.println("tab:                      " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_().getRegistryName() + ", holding "
				+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items");
		GameRules.Key<GameRules.BooleanValue> rule = BpjModGameRules.RAINDIAMONDS;
		// A fresh GameRules is read, so the printed default is the value a new rule set starts
		// with, not any world's setting.
		System.out.println("game rule:                " + rule.m_46328_() + " (" + rule.m_46332_() + "), default " + new GameRules().m_46207_(rule));
		System.out.println("biome features:");
		Map<String, List<String>> byFeature = new TreeMap<>();
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.m_6566_()) {
			List<List<java.util.function.Supplier<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>>>> steps = BuiltinRegistries.f_123865_.m_7745_(biome).m_47536_().m_47818_();
			for (int step = 0; step < steps.size(); step++)
				for (var feature : steps.get(step)) {
					ResourceLocation name = BuiltinRegistries.f_123861_.m_7981_(feature.get());
					// The step index picks its GenerationStep.Decoration constant by ordinal, and
					// the TreeMap sorts the lines by the resulting key. A feature used by two
					// biomes at one step prints once, with both biomes listed in registry order.
					byFeature.computeIfAbsent(name + " (" + GenerationStep.Decoration.values()[step] + ")", k -> new java.util.ArrayList<>()).add(biome.toString());
				}
		}
		byFeature.forEach((feature, biomes) -> System.out.println("  " + feature + ": " + String.join(", ", biomes)));
	}

	private static boolean isBpj(ResourceLocation name) {
		// An exact, case-sensitive match against bpj.
		return name.m_135827_().equals("bpj");
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(LoadBpj::isBpj).count();
	}
}
