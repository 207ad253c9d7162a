// Stand-in for VillagerTradesEvent: SKELETON, to be filled from its callers.
package net.minecraftforge.event.village;

public class VillagerTradesEvent {
}
