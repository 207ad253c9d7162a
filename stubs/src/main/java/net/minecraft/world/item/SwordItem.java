// Stand-in for SwordItem: SKELETON, to be filled from its callers.
package net.minecraft.world.item;

public class SwordItem {
}
