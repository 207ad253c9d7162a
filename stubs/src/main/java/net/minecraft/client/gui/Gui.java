// Stand-in for Minecraft's Gui (the in-game HUD): its blit draws the texture bound in slot 0 (recorded).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.record("blit " + RenderSystem.shaderTextures[0] + " " + x + "," + y + " " + width + "x" + height);
	}
}
