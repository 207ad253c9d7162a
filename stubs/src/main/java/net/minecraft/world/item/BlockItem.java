// Stand-in for BlockItem: SKELETON, to be filled from its callers.
package net.minecraft.world.item;

public class BlockItem {
}
