// Stand-in for VertexConsumer: SKELETON, to be filled from its callers.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
