/*
 * During client setup, binds the two menu types from BpjModMenus to their screen constructors.
 * enqueueWork runs the binding on the main thread, because setup events can run on parallel worker
 * threads.
 */
package net.rk.bpj.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.rk.bpj.client.gui.BpcandyforgeuiScreen;
import net.rk.bpj.client.gui.BpduplicateguiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BpjModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BpjModMenus.BPCANDYFORGEUI, BpcandyforgeuiScreen::new);
			MenuScreens.m_96206_(BpjModMenus.BPDUPLICATEGUI, BpduplicateguiScreen::new);
		});
	}

}
