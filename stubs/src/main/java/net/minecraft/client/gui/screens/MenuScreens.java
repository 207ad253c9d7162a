// Stand-in for MenuScreens: SKELETON, to be filled from its callers.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
