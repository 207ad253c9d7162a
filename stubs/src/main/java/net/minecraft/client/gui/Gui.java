// Stand-in for Gui: SKELETON, to be filled from its callers.
package net.minecraft.client.gui;

public class Gui {
}
