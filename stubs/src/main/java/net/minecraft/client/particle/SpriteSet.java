// Stand-in for SpriteSet: SKELETON, to be filled from its callers.
package net.minecraft.client.particle;

public interface SpriteSet {
}
