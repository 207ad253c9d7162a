// Stand-in for ClipContext: SKELETON, to be filled from its callers.
package net.minecraft.world.level;

public class ClipContext {
}
