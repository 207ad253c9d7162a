// Stand-in for PartPose: SKELETON, to be filled from its callers.
package net.minecraft.client.model.geom;

public class PartPose {
}
