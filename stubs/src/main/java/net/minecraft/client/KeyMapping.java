// Stand-in for KeyMapping: SKELETON, to be filled from its callers.
package net.minecraft.client;

public class KeyMapping {
}
