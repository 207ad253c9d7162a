// Stand-in for FML's FMLClientSetupEvent, posted on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
