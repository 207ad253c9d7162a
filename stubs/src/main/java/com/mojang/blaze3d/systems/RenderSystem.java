// Stand-in for blaze3d's RenderSystem: the render state is kept and every draw is recorded in `drawn`.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps render state in public static fields and appends draw descriptions to drawn, issuing no
 * OpenGL calls, unlike blaze3d's RenderSystem; record, drawn and these fields exist only in this
 * stub.
 */
public class RenderSystem {
	/** What was drawn, one line per draw: "blit <texture> x,y wxh", "text <text> x,y", "part <name>", ... */
	public static final List<String> drawn = new ArrayList<>();
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend, depthTest = true, depthMask = true;
	public static ShaderInstance shader;
	/** Colour source, colour destination, alpha source, alpha destination. */
	public static Enum<?>[] blendFunc;

	public static void record(String what) {
		drawn.add(what);
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		m_157429_(red, green, blue, alpha);
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
		RenderSystem.shader = shader.get();
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void disableBlend() {
		m_69461_();
	}

	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Enum<?>[] {srcColor, dstColor, srcAlpha, dstAlpha};
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean write) {
		depthMask = write;
	}
}
