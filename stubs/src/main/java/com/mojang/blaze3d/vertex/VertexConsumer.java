// Stand-in for blaze3d's VertexConsumer: where a model's vertices would go; the stand-in records draws instead.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
