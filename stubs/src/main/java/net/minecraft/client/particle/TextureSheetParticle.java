// Stand-in for TextureSheetParticle: SKELETON, to be filled from its callers.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
}
