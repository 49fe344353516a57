package net.rk.bpj;

import net.minecraftforge.fml.common.Mod;
import net.rk.bpj.init.BpjModTabs;

/**
 * The class the host constructs. The tab is made here, before the registry events, because every
 * item puts BpjModTabs.TAB_BPCREATAB into its properties when it is made.
 */
@Mod("bpj")
public class BpjMod {
	public static final String MODID = "bpj";

	public BpjMod() {
		BpjModTabs.load();
	}
}
