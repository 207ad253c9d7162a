/*
 * Defines a wing model as a Body part that holds two grouping parts, Right_wing and Left_wing,
 * each carrying a single tilted child with that wing's boxes. createBodyLayer builds the mesh, the
 * constructor keeps only Body, and m_7695_ draws Body, which brings both wings along. m_6973_ is
 * empty, so the wings keep their built pose.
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

public class ModelCreate_wings<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this layer, from the namespace "rpgsmw", the path "model_create_wings" and
	 * the layer name "main", shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_create_wings"), "main");
	public final ModelPart Body;

	public ModelCreate_wings(ModelPart root) {
		// Only Body is fetched; both wings are nested under it and are drawn through it.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and both wing groups have no boxes of their own and zero offsets, so they only
		// group their children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Right_wing = Body.m_171599_("Right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tilt is set on this child rather than on Right_wing, with 0.5742, -0.2213 and 0.3271
		// in the last three pose slots.
		Right_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-1.5F, 3.5F, 1.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 4.75F, -0.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, 3.75F, -4.25F, 0.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(27, 7).m_171488_(-2.5F, 2.25F, 1.75F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 13).m_171488_(-2.5F, 1.75F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5742F, -0.2213F, 0.3271F));

		PartDefinition Left_wing = Body.m_171599_("Left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left wing mirrors the right: its boxes are flipped across x (the right's -2.5 to 0.5
		// box becomes -0.5 to 2.5), and the last two pose values are negated to 0.2213 and -0.3271
		// while 0.5742 stays the same.
		Left_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.0F, 3.75F, -4.25F, 0.0F, 18.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, 3.5F, 1.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(11, 0).m_171488_(0.5F, 4.75F, -0.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-0.5F, 2.25F, 1.75F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 19).m_171488_(-0.5F, 1.75F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5742F, 0.2213F, -0.3271F));
		// Built with the values 64 and 64, half of the chestplate model's 128.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root Body is drawn; the wing groups and their cube_r children are drawn beneath
		// it with the same light, overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the wings never animate and the incoming limb, age and head values have no
	 * effect.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
