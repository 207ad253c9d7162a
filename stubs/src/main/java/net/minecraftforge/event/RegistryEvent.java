// Stand-in for RegistryEvent: SKELETON, to be filled from its callers.
package net.minecraftforge.event;

public class RegistryEvent {
}
