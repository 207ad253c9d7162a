// Stand-in for FeatureUtils: SKELETON, to be filled from its callers.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
}
