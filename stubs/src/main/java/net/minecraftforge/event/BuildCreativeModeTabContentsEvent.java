// Stand-in for BuildCreativeModeTabContentsEvent: SKELETON, to be filled from its callers.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
}
