/*
 * Defines and draws a leg mesh of two parts, RightLeg and LeftLeg, on a 64 by 64 texture,
 * registered under the layer path modelcustom_model. createBodyLayer must supply both part names
 * because the constructor fetches them by string. render draws the two parts in turn, and the
 * animation hook does nothing.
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
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "modelcustom_model"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Fetching by name ties this constructor to the part names used in createBodyLayer; renaming
	 * one side alone breaks construction.
	 */
	public Modelcustom_model(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Outer side plates of 1 by 2 by 5 sit at heights 3 and 7. Front and back panels have zero
		// depth at z -2.5 and 2.5 and cover heights 2 to 10. The whole part pivots at x -1.9, y
		// 12.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-2.25F, 3.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-2.25F, 7.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(-1.25F, 2.0F, -2.5F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 44).m_171488_(-1.25F, 2.0F, 2.5F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The same shapes mirrored across x (panels from -0.75 to 1.25, plates from 1.25 to 2.25),
		// with the pivot at x 1.9.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(-0.75F, 2.0F, -2.5F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-0.75F, 2.0F, 2.5F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 36).m_171488_(1.25F, 3.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 5).m_171488_(1.25F, 7.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No-op, so the legs keep their mesh pose whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with the same arguments, so colour and alpha tint them equally.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
