/*
 * Declares the rainDiamonds boolean game rule, in the misc category and false by default, as a
 * static key.
 */
package net.rk.bpj.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BpjModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RAINDIAMONDS = GameRules.m_46189_("rainDiamonds",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));

}
