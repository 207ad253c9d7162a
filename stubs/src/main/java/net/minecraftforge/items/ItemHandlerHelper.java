// Stand-in for ItemHandlerHelper: SKELETON, to be filled from its callers.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
