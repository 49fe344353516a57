// Stand-in for the host's class net.minecraft.sounds.SoundEvents; see stubs/ in the README.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla sounds the mod looks up by name, registered under the minecraft namespace when the
 * host boots.
 */
public class SoundEvents {
	static {
		for (String name : new String[]{"block.lava.pop", "entity.player.breath", "block.beacon.power_select", "entity.illusioner.cast_spell", "block.wood.step",
				"entity.player.attack.strong", "entity.player.attack.sweep", "entity.generic.eat"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
