/*
 * Creates the candy forge and duplicate menu types when the class loads, names them, and registers
 * both when the menu registry event fires. The menu classes pass these fields to their parent
 * constructor, so the fields must be built before any menu is.
 */
package net.rk.bpj.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rk.bpj.world.inventory.BpcandyforgeuiMenu;
import net.rk.bpj.world.inventory.BpduplicateguiMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BpjModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * BpcandyforgeuiMenu::new fits here because the menu constructor takes an id and an Inventory,
	 * the shape MenuType builds menus from.
	 */
	public static final MenuType<BpcandyforgeuiMenu> BPCANDYFORGEUI = register("bpcandyforgeui", new MenuType<>(BpcandyforgeuiMenu::new));
	public static final MenuType<BpduplicateguiMenu> BPDUPLICATEGUI = register("bpduplicategui", new MenuType<>(BpduplicateguiMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		// The name is set before the type enters the list, so registerAll never sees an unnamed
		// entry.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
