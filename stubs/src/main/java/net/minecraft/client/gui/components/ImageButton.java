// Stand-in for ImageButton: SKELETON, to be filled from its callers.
package net.minecraft.client.gui.components;

public class ImageButton {
}
