// Stand-in for Particle: SKELETON, to be filled from its callers.
package net.minecraft.client.particle;

public abstract class Particle {
}
