/*
 * Checks, after one mod load, that the bpj mod object exists and that every concrete class in the
 * block and item packages has a registered bpj instance. It also checks that only two bpj items
 * sit outside the creative tab and that the six sounds and the rainDiamonds rule exist.
 */
package net.rk.bpj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.rk.bpj.init.BpjModGameRules;
import net.rk.bpj.init.BpjModItems;
import net.rk.bpj.init.BpjModTabs;

class RegistrationTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void theModIsConstructedAndEveryBlockAndItemClassIsRegisteredUnderBpj() throws Exception {
		assertInstanceOf(BpjMod.class, ModLoader.getMod("bpj"));
		assertEveryClassRegistered("block", ForgeRegistries.BLOCKS);
		assertEveryClassRegistered("item", ForgeRegistries.ITEMS);
	}

	private static <V extends IForgeRegistryEntry<V>> void assertEveryClassRegistered(String pkg, IForgeRegistry<V> registry) throws Exception {
		// new File needs a file URI, so this listing works only when the compiled classes live in
		// a directory rather than a jar.
		File dir = new File(RegistrationTest.class.getResource("/net/rk/bpj/" + pkg).toURI());
		// A class counts only if some bpj entry is exactly that class, not a subclass of it.
		Set<Class<?>> registered = registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("bpj")).map(Object::getClass)
				.collect(Collectors.toSet());
		// Strips the six-character .class suffix, so Foo.class gives Foo and a nested
		// Foo$Bar.class gives the binary name Foo$Bar that Class.forName accepts.
		List<String> names = Arrays.stream(dir.list()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6)).toList();
		for (String name : names) {
			Class<?> type = Class.forName("net.rk.bpj." + pkg + "." + name);
			// Abstract classes, interfaces, which also report ABSTRACT, and anonymous classes are
			// skipped; named nested classes must still be registered.
			if (!Modifier.isAbstract(type.getModifiers()) && !type.isAnonymousClass())
				assertTrue(registered.contains(type), type + " is not registered");
		}
	}

	@Test
	void theTabShowsTheIconItemAndHoldsTheModsItems() {
		assertEquals(BpjModItems.BPICONITEM, BpjModTabs.TAB_BPCREATAB.m_40787_().m_41720_());
		List<Item> outside = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().m_135827_().equals("bpj") && item.m_41471_() != BpjModTabs.TAB_BPCREATAB).toList();
		// Exactly these two, in registry iteration order.
		assertEquals(List.of(BpjModItems.BPICONITEM, BpjModItems.BPROCKITEMONLYUSEINBOWTHINGY), outside);
	}

	@Test
	void theSixSoundsAndTheRainDiamondsRuleAreThere() {
		Set<String> sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("bpj")).map(Object::toString)
				.collect(Collectors.toSet());
		assertEquals(Set.of("bpj:auroran_weirdness_1", "bpj:pastry_bag.use", "bpj:block.crunchy.break", "bpj:block.crunchy.hit", "bpj:block.crunchy.place",
				"bpj:block.crunchy.step"), sounds);
		assertEquals("rainDiamonds", BpjModGameRules.RAINDIAMONDS.m_46328_());
		// A new GameRules holds the rule as false by default.
		assertFalse(new GameRules().m_46207_(BpjModGameRules.RAINDIAMONDS));
	}
}
