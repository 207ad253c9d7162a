// Stand-in for OreFeature: SKELETON, to be filled from its callers.
package net.minecraft.world.level.levelgen.feature;

public class OreFeature {
}
