// Stand-in for ClientRegistry: SKELETON, to be filled from its callers.
package net.minecraftforge.client;

public class ClientRegistry {
}
