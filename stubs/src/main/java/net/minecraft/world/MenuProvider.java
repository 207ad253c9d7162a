// Stand-in for MenuProvider: SKELETON, to be filled from its callers.
package net.minecraft.world;

public interface MenuProvider {
}
