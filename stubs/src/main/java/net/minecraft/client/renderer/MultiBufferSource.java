// Stand-in for Minecraft's MultiBufferSource: where the buffers of a frame's draws come from; taking one
// records "buffer <texture>".
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	default VertexConsumer m_6299_(RenderType type) {
		RenderSystem.record("buffer " + type.texture());
		return new VertexConsumer() {
		};
	}
}
