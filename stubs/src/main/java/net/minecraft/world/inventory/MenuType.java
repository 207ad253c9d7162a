// Stand-in for MenuType: SKELETON, to be filled from its callers.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
