package net.rk.bpj;

import java.util.Objects;

import net.minecraftforge.fml.common.Mod;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.world.features.treedecorators.BpgloomwoodforestTrunkDecorator;

/**
 * The class the host constructs. The tab is made here, before the registry events, because every
 * item puts BpjModTabs.TAB_BPCREATAB into its properties when it is made. The trunk decorator's type
 * registers itself when its class loads, so it is loaded here, while bpj is the active namespace.
 */
@Mod("bpj")
public class BpjMod {
	public static final String MODID = "bpj";

	public BpjMod() {
		BpjModTabs.load();
		Objects.requireNonNull(BpgloomwoodforestTrunkDecorator.tdt);
	}
}
