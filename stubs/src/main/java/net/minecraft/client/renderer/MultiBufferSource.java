// Stand-in for Minecraft's MultiBufferSource: where the buffers of a frame's draws would come from.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
