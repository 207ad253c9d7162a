// Stand-in for Minecraft's OverlayTexture: the overlay a draw uses (none here).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Zero here; Minecraft packs a nonzero value for no overlay.
	 */
	public static final int f_118083_ = 0;
}
