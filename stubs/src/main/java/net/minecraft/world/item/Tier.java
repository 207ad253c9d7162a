// Stand-in for Tier: SKELETON, to be filled from its callers.
package net.minecraft.world.item;

public interface Tier {
}
