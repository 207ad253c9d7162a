// Stand-in for Projectile: SKELETON, to be filled from its callers.
package net.minecraft.world.entity.projectile;

public abstract class Projectile {
}
