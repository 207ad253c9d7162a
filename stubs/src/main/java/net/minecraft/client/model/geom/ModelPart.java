// Stand-in for ModelPart: SKELETON, to be filled from its callers.
package net.minecraft.client.model.geom;

public class ModelPart {
}
