// Stand-in for ParticleProvider: SKELETON, to be filled from its callers.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
}
