// Stand-in for Explosion: SKELETON, to be filled from its callers.
package net.minecraft.world.level;

public class Explosion {
}
