// Stand-in for Feature: SKELETON, to be filled from its callers.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
