// Stand-in for blaze3d's InputConstants: a keyboard key as GLFW numbers it.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
		public int m_84873_() {
			return value;
		}
	}
}
