// Stand-in for AbstractContainerScreen: SKELETON, to be filled from its callers.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
}
