// Stand-in for the host's class net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent; see stubs/ in the README.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
