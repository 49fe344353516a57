/*
 * Plays the vanilla entity.player.attack.sweep sound on whichever side calls it. The server uses
 * m_5594_ at a BlockPos, the client uses m_7785_ at the exact coordinates, and both use volume 1
 * and pitch 1.
 */
package net.rk.bpj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Swing sound of the meloncholy axe, played where the wielder stands, hit or miss.
 */
public class BpmelchoswingsfxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The (int) casts truncate toward zero, so x = -2.7 gives block -2, not -3.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
