// Stand-in for ForgeSpawnEggItem: SKELETON, to be filled from its callers.
package net.minecraftforge.common;

public class ForgeSpawnEggItem {
}
