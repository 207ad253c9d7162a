// Stand-in for HeightRangePlacement: SKELETON, to be filled from its callers.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {
}
