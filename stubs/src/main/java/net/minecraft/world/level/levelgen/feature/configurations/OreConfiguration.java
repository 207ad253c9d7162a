// Stand-in for OreConfiguration: SKELETON, to be filled from its callers.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
}
