// Stand-in for Minecraft's Font: draws text (recorded as "text <string> x,y") and returns the end x.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Width is six per character; Minecraft measures each glyph.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.record("text " + text + " " + (int) x + "," + (int) y);
		return (int) x + 6 * text.length();
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
