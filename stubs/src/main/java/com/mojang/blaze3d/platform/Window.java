// Stand-in for blaze3d's Window: the game window, here only its GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.width = guiScaledWidth;
		this.height = guiScaledHeight;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
