// Stand-in for Minecraft's RenderType: how a draw is made, here only the texture it samples.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/** Entity cutout without back-face culling. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
