// Stand-in for Minecraft 1.20's GuiGraphics: a pose stack plus blits of a given texture (recorded).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.m_157456_(0, texture);
		Gui.m_93133_(pose, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
