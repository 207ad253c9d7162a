// Stand-in for FeaturePlaceContext: SKELETON, to be filled from its callers.
package net.minecraft.world.level.levelgen.feature;

public class FeaturePlaceContext<FC> {
}
