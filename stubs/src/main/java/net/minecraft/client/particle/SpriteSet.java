// Stand-in for Minecraft's SpriteSet: the sprites of one particle type, as frames over its life or at random.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The frame for `index` of `max`, spread over the sprites (0 is the first, max the last). */
	TextureAtlasSprite m_5819_(int index, int max);

	TextureAtlasSprite get(Random random);
}
