// Stand-in for Minecraft's Screen: a GUI screen the client shows.
package net.minecraft.client.gui.screens;

public class Screen {
}
