// Stand-in for Minecraft's MobSpawnType: why an entity was spawned (a summoning procedure, a spawn egg).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
