// Stand-in for PlacementUtils: SKELETON, to be filled from its callers.
package net.minecraft.data.worldgen.placement;

public class PlacementUtils {
}
