/*
 * Defines a static model with a flat backdrop, such as an aura behind a figure, and renders it
 * without ever animating it. createBodyLayer builds three root parts on a 128x128 texture, but
 * only Body holds any boxes. The constructor fetches all three roots by name. The empty m_6973_
 * means the layout only moves with the pose stack the caller passes to m_7695_.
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

public class ModelNephris_mage_aura<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_nephris_mage_aura"), "main");
	/**
	 * RightArm and LeftArm are fetched and drawn like Body, but they carry no boxes.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelNephris_mage_aura(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own and sits at the origin; it only carries the "bone" child.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ten boxes. The 32x35x0 box at z = 10 is a flat sheet whose texture region runs 2*32=64
		// by 35 pixels from (0, 0). The small boxes span z 9 to 11, so they straddle the sheet's
		// plane.
		Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(-0.9F, -10.0F, 9.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.9F, -18.0F, 10.0F, 32.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 26).m_171488_(1.1F, -14.0F, 9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 8).m_171488_(3.1F, -15.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 4)
						.m_171488_(-6.9F, -15.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-6.9F, 12.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 35).m_171488_(3.1F, 12.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 19)
						.m_171488_(-2.9F, -14.0F, 9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 12).m_171488_(-2.9F, 8.0F, 9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(1.1F, 8.0F, 9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty arm roots pivoting at (-5, 2, 0) and (5, 2, 0). Rendering them adds no geometry.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part ever gains a rotation and the geometry stays exactly as
	 * createBodyLayer laid it out.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders all three roots, but only Body produces visible geometry, since the arm parts are
	 * empty.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
