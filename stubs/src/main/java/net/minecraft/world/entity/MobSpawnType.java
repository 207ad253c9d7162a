// Stand-in for MobSpawnType: SKELETON, to be filled from its callers.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
