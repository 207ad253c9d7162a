// Stand-in for ConfiguredFeature: SKELETON, to be filled from its callers.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
