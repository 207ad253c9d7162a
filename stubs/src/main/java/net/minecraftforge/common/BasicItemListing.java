// Stand-in for BasicItemListing: SKELETON, to be filled from its callers.
package net.minecraftforge.common;

public class BasicItemListing {
}
