// Stand-in for ItemEntity: SKELETON, to be filled from its callers.
package net.minecraft.world.entity.item;

public class ItemEntity {
}
