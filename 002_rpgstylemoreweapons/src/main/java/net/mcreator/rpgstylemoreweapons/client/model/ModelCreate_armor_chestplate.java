/*
 * Defines an armour-chestplate entity model made of three top-level parts, Body, RightArm and
 * LeftArm, each built from fixed boxes plus rotated child parts. createBodyLayer describes the
 * whole geometry once as a mesh, and the constructor receives the resulting root and keeps the
 * three named parts, so the names used in both places must agree. m_7695_ draws the three parts
 * with the caller's pose stack, vertex consumer, light, overlay and colour. m_6973_ swings only
 * the two arms from the limb-swing inputs.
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

public class ModelCreate_armor_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the namespace "rpgsmw", the path
	 * "model_create_armor_chestplate" and the layer name "main"; one key serves every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_create_armor_chestplate"), "main");
	/**
	 * These three parts are set once in the constructor; m_7695_ draws them, and m_6973_ writes
	 * f_104203_ on the two arms on each call.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelCreate_armor_chestplate(ModelPart root) {
		// Each lookup string must match a top-level name given in createBodyLayer; the cube_r
		// children are not fetched here because they sit under these parts and are drawn through
		// them.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three top-level parts hang off this root, which is the part the constructor later
		// receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at a zero offset, so its box coordinates are in model space; the first two
		// boxes mirror each other, one spanning x -5 to -3 and the other 3 to 5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(25, 66).m_171488_(-5.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 62).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 40)
				.m_171488_(-4.5F, -0.5F, -2.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 3)
				.m_171488_(-0.8F, 3.5F, -2.6F, 1.8F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 39).m_171488_(-0.8F, 6.5F, -2.6F, 1.8F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 37).m_171488_(-0.8F, 9.5F, -2.6F, 1.8F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 33).m_171488_(-0.8F, 11.75F, -3.1F, 1.8F, 1.5F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-4.8F, 12.0F, -2.85F, 9.55F, 1.0F, 5.75F, new CubeDeformation(0.0F)).m_171514_(54, 41).m_171488_(-0.8F, 0.5F, -3.1F, 1.8F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(0.5F, -0.5F, -2.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(0.5F, 4.25F, -1.5F, 3.5F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 19).m_171488_(-4.0F, 4.25F, -1.5F, 3.5F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 71).m_171488_(-0.5F, -0.5F, 1.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r child gets a six-value pose, so its boxes can be tilted apart from Body;
		// boxes that need the same tilt share one child, which is why some children hold two or
		// three boxes.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 9).m_171488_(-3.25F, 3.75F, 3.0F, 6.5F, 1.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2105F, -0.0529F, 1.0908F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-3.25F, 1.75F, 1.0F, 6.5F, 1.25F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(0.0F, 3.5F, -3.0F, 2.5F, 2.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r4 and cube_r8 are near mirror images, with x offsets -1.0723 and 1.0733 and last
		// pose values -0.0873 and 0.0873.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(4.5F, 12.5F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0723F, 0.4398F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-1.1F, 9.3F, -2.8F, 0.9F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 9).m_171488_(-2.9F, 9.3F, -2.8F, 0.9F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 5).m_171488_(-2.0F, 10.6F, -2.8F, 0.9F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.5F, 12.5F, 2.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2655F, -1.0809F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(0.5F, 12.5F, -2.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 62).m_171488_(-4.5F, 12.5F, -2.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2655F, 1.0799F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(-4.5F, 12.5F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0733F, 0.4399F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r9 and cube_r10 each hold a left and a right box, starting at x 0.25 and -4.25, and
		// use opposite values, 0.6109 and -0.6109, in the fourth pose slot.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(0.25F, 2.5F, -2.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 71).m_171488_(-4.25F, 2.5F, -2.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(69, 52).m_171488_(0.25F, 5.5F, 5.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 34).m_171488_(-4.25F, 5.5F, 5.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 form another near-mirrored pair, offset to x 2.4113 and -2.6161,
		// with last pose values 0.6109 and -0.6109.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(1.25F, -2.0F, -5.25F, 2.0F, 5.0F, 9.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4113F, -2.1833F, 0.5F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 5.0F, 9.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6161F, -2.0399F, 0.25F, 0.0F, 0.0F, -0.6109F));

		// RightArm is placed at x -5 and LeftArm at x 5, both at y 2, so each arm's box
		// coordinates are relative to that point and the boxes follow whatever m_6973_ sets on the
		// part.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.75F, -2.75F, -2.75F, 4.75F, 4.0F, 5.5F, new CubeDeformation(0.0F))
				.m_171514_(18, 45).m_171488_(-3.5F, 1.25F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 48).m_171488_(-1.0F, 6.75F, -2.75F, 1.0F, 1.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 14).m_171488_(-1.0F, 6.75F, 2.75F, 1.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-2.75F, 6.75F, -2.75F, 1.0F, 1.5F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 16).m_171488_(-2.75F, 6.75F, 2.75F, 1.0F, 1.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 37).m_171488_(-4.0F, 5.25F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 2).m_171488_(-3.75F, 3.75F, 2.0F, 0.75F, 4.5F, 0.75F, new CubeDeformation(0.0F)).m_171514_(118, 100).m_171488_(-3.75F, 3.75F, -2.75F, 0.75F, 4.5F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(-3.75F, 6.75F, 1.0F, 0.0F, 1.5F, 0.75F, new CubeDeformation(0.0F)).m_171514_(40, 29).m_171488_(-3.75F, 6.75F, -1.75F, 0.0F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(-4.0F, 8.25F, -3.0F, 5.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 101).m_171488_(-5.0F, -1.25F, -1.0F, 1.25F, 6.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Three rotated children add detail to the right arm only; nothing is nested under the
		// left arm.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-3.75F, 6.75F, 0.0F, 0.0F, 2.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4467F, 5.4926F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(104, 54).m_171488_(-1.25F, 4.0F, -1.75F, 2.75F, 3.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(31, 81).m_171488_(-3.5F, -4.0F, -1.75F, 1.75F, 3.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// LeftArm is not kept in a local because nothing is added under it. Its first box mirrors
		// the right arm's first box (x -1 to 3.75 against -3.75 to 1), but the others differ, so
		// the two arms are not symmetric.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(61, 80).m_171488_(-1.0F, -2.75F, -2.75F, 4.75F, 4.0F, 5.5F, new CubeDeformation(0.0F))
				.m_171514_(13, 57).m_171488_(-0.5F, 1.25F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 109).m_171488_(-0.75F, 6.25F, -2.75F, 4.5F, 1.0F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Packs the mesh into a layer definition with the values 128 and 128; a new mesh is built
		// on each call and no instance state is involved.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same pose stack, light, overlay and colour, so the caller's tint
		// and alpha apply evenly; the cube_r children are drawn through their parents rather than
		// here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts the right arm's phase by half a cycle against the left, so the arms
		// alternate. Both results are scaled by limbSwingAmount, so with limbSwingAmount 0 both
		// fields become 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Only limbSwing and limbSwingAmount drive the pose; the other parameters and Body are
		// left untouched, so the body stays at its built pose.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
