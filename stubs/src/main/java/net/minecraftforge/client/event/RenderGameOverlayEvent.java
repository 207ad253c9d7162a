// Stand-in for RenderGameOverlayEvent: SKELETON, to be filled from its callers.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
}
