/*
 * A Curios renderer that draws the ModelNephris_magick_aura model with one fixed texture onto the
 * entity wearing the curio. The model is built once per renderer from the NEPHRISMANAAURA layer,
 * then posed and drawn on every render call.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rpgstylemoreweapons.client.model.ModelNephris_magick_aura;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class NephrismanaauraRenderer implements ICurioRenderer {
	/**
	 * A texture path in the rpgsmw namespace, shared by every instance of this renderer.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("rpgsmw:textures/entities/nephrismanaaura.png");
	private final ModelNephris_magick_aura<LivingEntity> model;

	public NephrismanaauraRenderer() {
		// The model is built once here and reused by every render call on this renderer.
		this.model = new ModelNephris_magick_aura<>(Minecraft.m_91087_().m_167973_().m_171103_(RpgsmwModLayerDefinitions.NEPHRISMANAAURA));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Posing has to come before m_7695_, because the draw uses whatever pose the model holds;
		// the values come straight from the wearer in slotContext.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Colour multipliers of 1, 1, 1, 1 draw the texture unchanged; light is passed through
		// from the caller.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
