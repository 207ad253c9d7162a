// Stand-in for Button: SKELETON, to be filled from its callers.
package net.minecraft.client.gui.components;

public class Button {
}
