/*
 * Builds a two-part boot mesh and tilts the parts against each other while the entity walks.
 * createBodyLayer registers RightBoot and LeftBoot, each with child cubes, on a 128 by 128
 * texture. The constructor then fetches those same two parts from the root by name, so the strings
 * in both places must agree. m_6973_ sets one rotation on each part from the limb-swing inputs,
 * and m_7695_ draws both parts with the caller's pose stack, light and colour.
 */
package net.mcreator.rpgstylemoreweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelNAABoo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_naa_boo"), "main");
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;
	public ModelNAABoo(ModelPart root) {
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -2.5..2.5, y 9.25..12.25 and z -2.5..2.5 around a pivot at (-1.9, 12,
		// 0), so its bottom sits near y 24.25. The 0.2 deformation grows each face outward by 0.2.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(-2.5F, 9.25F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightBoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 39).m_171488_(-4.25F, -2.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 11.3784F, -3.0188F, -0.1745F, 0.0F, 0.0F));

		// LeftBoot's pivot mirrors RightBoot's in x (1.9 against -1.9). Its second box is 0 wide
		// in x, which makes it a flat 3 by 3 plane.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.5F, 9.25F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 63).m_171488_(0.0F, 8.5F, 2.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftBoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 2.3358F, -0.7854F, 0.0F, 0.0F));

		LeftBoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2339F, 9.9393F, -3.3661F, -1.0908F, -0.7854F, 0.0F));

		LeftBoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(87, 35).m_171488_(1.25F, -2.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 11.0F, -5.0F, -0.7854F, -0.7854F, 0.0F));

		// This cube mirrors cube_r1: same size, rotation, y and z, with the x offset negated. Its
		// box is shifted from -4.25 to -0.75, so it spans -2.45..2.55 against cube_r1's
		// -2.55..2.45.
		LeftBoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-0.75F, -2.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 11.3784F, -3.0188F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Boots swing in opposite directions while walking
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both parts take the same Mth.m_14089_ value, and the left one is negated, so the two
		// always have opposite sign. If that value is 1 and limbSwingAmount is 0.6, RightBoot gets
		// 0.6 and LeftBoot gets -0.6. With an amount of 0, both parts get 0.
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
