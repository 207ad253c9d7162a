// Stand-in for ParticleRenderType: SKELETON, to be filled from its callers.
package net.minecraft.client.particle;

public class ParticleRenderType {
}
