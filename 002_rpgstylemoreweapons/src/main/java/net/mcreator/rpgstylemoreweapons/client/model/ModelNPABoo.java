/*
 * Builds and draws a two-part boot model, RightBoot and LeftBoot. createBodyLayer places both
 * under those names, and the constructor fetches each from the built root by the same names into
 * final fields. m_7695_ forwards its drawing arguments to both boots. A renamed string must change
 * in both places.
 */
package net.mcreator.rpgstylemoreweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the geometry is art that no file holds, so the parts are blank.
public class ModelNPABoo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace rpgsmw, path model_npa_boo and layer name main; the path has an
	 * underscore that the class name lacks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_npa_boo"), "main");
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;
	public ModelNPABoo(ModelPart root) {
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right boot gets -1.9 as its first value and the left gets 1.9, with 12.0 and 0.0
		// shared, so the pair mirror across zero.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * No input is used, so the boots keep the pose they have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
