// Stand-in for Minecraft's ParticleRenderType: how a particle's quads are drawn (named only).
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107432_ = new ParticleRenderType("sheet_lit");
}
