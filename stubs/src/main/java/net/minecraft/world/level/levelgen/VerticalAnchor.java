// Stand-in for VerticalAnchor: SKELETON, to be filled from its callers.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
}
