// Stand-in for the host's class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent; see stubs/ in the README.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
