// Stand-in for VillagerProfession: SKELETON, to be filled from its callers.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
