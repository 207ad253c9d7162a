// Stand-in for CreativeModeTabs: SKELETON, to be filled from its callers.
package net.minecraft.world.item;

public class CreativeModeTabs {
}
