// Stand-in for Property: SKELETON, to be filled from its callers.
package net.minecraft.world.level.block.state.properties;

public class Property {
}
