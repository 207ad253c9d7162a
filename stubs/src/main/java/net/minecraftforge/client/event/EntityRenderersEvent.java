// Stand-in for EntityRenderersEvent: SKELETON, to be filled from its callers.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
}
