// Stand-in for InSquarePlacement: SKELETON, to be filled from its callers.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
}
