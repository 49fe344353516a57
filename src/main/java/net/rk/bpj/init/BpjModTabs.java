/*
 * Creates the mod's creative tab only when load is called. Until then TAB_BPCREATAB is null, so
 * load must run before anything reads it.
 */
package net.rk.bpj.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BpjModTabs {
	public static CreativeModeTab TAB_BPCREATAB;

	public static void load() {
		TAB_BPCREATAB = new CreativeModeTab("tabbpcreatab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new one-item stack on each call.
				return new ItemStack(BpjModItems.BPICONITEM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
