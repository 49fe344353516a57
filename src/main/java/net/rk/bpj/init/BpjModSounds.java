/*
 * Builds a map of six sounds in the bpj namespace, each keyed by the same location it was created
 * with, and registers every entry when sound events are registered on the mod bus.
 */
package net.rk.bpj.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BpjModSounds {

    /**
     * Public and mutable, so any entry put in before the register event is registered too.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(new ResourceLocation("bpj", "auroran_weirdness_1"), new SoundEvent(new ResourceLocation("bpj", "auroran_weirdness_1")));
        REGISTRY.put(new ResourceLocation("bpj", "pastry_bag.use"), new SoundEvent(new ResourceLocation("bpj", "pastry_bag.use")));
        REGISTRY.put(new ResourceLocation("bpj", "block.crunchy.break"), new SoundEvent(new ResourceLocation("bpj", "block.crunchy.break")));
        REGISTRY.put(new ResourceLocation("bpj", "block.crunchy.hit"), new SoundEvent(new ResourceLocation("bpj", "block.crunchy.hit")));
        REGISTRY.put(new ResourceLocation("bpj", "block.crunchy.place"), new SoundEvent(new ResourceLocation("bpj", "block.crunchy.place")));
        REGISTRY.put(new ResourceLocation("bpj", "block.crunchy.step"), new SoundEvent(new ResourceLocation("bpj", "block.crunchy.step")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
