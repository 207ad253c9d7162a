// Stand-in for Minecraft's TextureAtlasSprite: one sprite of a texture atlas, known by its texture's id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
