// Stand-in for PlacedFeature: SKELETON, to be filled from its callers.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
