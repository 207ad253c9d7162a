// Stand-in for Motive: SKELETON, to be filled from its callers.
package net.minecraft.world.entity.decoration;

public class Motive {
}
