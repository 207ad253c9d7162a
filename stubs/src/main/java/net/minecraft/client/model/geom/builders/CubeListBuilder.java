// Stand-in for CubeListBuilder: SKELETON, to be filled from its callers.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
}
