// Stand-in for Minecraft's DifficultyInstance: how hard the game is where a mob spawns (one fixed level here).
package net.minecraft.world;

public class DifficultyInstance {
}
