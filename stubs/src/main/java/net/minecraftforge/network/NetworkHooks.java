// Stand-in for NetworkHooks: SKELETON, to be filled from its callers.
package net.minecraftforge.network;

public class NetworkHooks {
}
