// Stand-in for Minecraft's Button: a widget at a place and size with a message; pressing it runs its OnPress.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	public final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** Draws the button (recorded). */
	public void render() {
		RenderSystem.record("button " + message.getString() + " " + x + "," + y + " " + width + "x" + height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
