// Stand-in for GuiGraphics: SKELETON, to be filled from its callers.
package net.minecraft.client.gui;

public class GuiGraphics {
}
