// Stand-in for ThrownItemRenderer: SKELETON, to be filled from its callers.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
}
