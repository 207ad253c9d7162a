// Stand-in for Minecraft's ImageButton: a button drawn from a texture atlas (hovered state below the normal one).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation texture;

	/**
	 * Ignores u, v and hoveredOffset, which Minecraft draws with.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoveredOffset, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
	}

	@Override
	public void render() {
		RenderSystem.record("button " + texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
