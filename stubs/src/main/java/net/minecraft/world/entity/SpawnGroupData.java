// Stand-in for Minecraft's SpawnGroupData: what mobs spawned together share while they are set up.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
