// Stand-in for CreativeModeTab: SKELETON, to be filled from its callers.
package net.minecraft.world.item;

public class CreativeModeTab {
}
