/*
 * Builds a single-part head mesh and turns it to follow the entity's yaw and pitch.
 * createBodyLayer puts eleven boxes directly on Head and hangs 26 rotated child cubes under it,
 * most of them in pairs mirrored across x, on a 128 by 128 texture. The constructor fetches Head
 * from the root by that same name. m_6973_ overwrites the part's two rotations every call, and
 * m_7695_ draws only that part, which carries all its children with it.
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

public class ModelNAAH<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_naah"), "main");
	public final ModelPart Head;
	public ModelNAAH(ModelPart root) {
		// The name "Head" must match the one registered in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot is at the origin, so every box and child offset below is measured from the
		// point that m_6973_ turns the head around. Several boxes pair up across x: the 2x2x2
		// boxes at x-start 3.5 and -5.5 span 3.5..5.5 and -5.5..-3.5. The 11x5x0 box is flat, with
		// no depth.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(29, 45).m_171488_(-0.5F, -9.75F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 94).m_171488_(3.5F, -2.9618F, 2.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 67).m_171488_(-3.5F, -8.9618F, 2.95F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 92).m_171488_(-4.5F, -8.9618F, 2.95F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(3.5F, -8.9618F, 2.95F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 94).m_171488_(-5.5F, -2.9618F, 2.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 44).m_171488_(-3.5F, -2.9618F, -4.75F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 23).m_171488_(3.5F, -2.9618F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 61).m_171488_(-5.5F, -2.9618F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-5.5F, -7.9618F, -4.55F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 11).m_171488_(-1.0F, -9.4118F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 each rotate on all three axes. Unlike the children after them, none
		// of the four has a partner with a negated x offset.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3535F, -10.9433F, 1.4632F, -0.2164F, 0.0283F, 0.1278F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2737F, -10.7328F, 0.9044F, -0.2084F, -0.0651F, -0.2986F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.75F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7859F, -3.7239F, -0.7603F, -0.2054F, 0.0741F, 0.3414F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171488_(0.5F, 2.0F, -3.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -8.5251F, 3.8891F, -0.1796F, 0.1245F, 0.5996F));

		// cube_r5 and cube_r9 reflect each other. Both pivots sit at x ±4.5 with the same y and z
		// and the same x rotation of -1.1781 (3π/8), while the z rotation flips between -0.48 and
		// 0.48. Each holds a 0-wide plane and a 1x3x1 box.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 59).m_171488_(0.0F, -6.0292F, -2.0599F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-0.5F, -3.0292F, -2.0599F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -10.0379F, 0.246F, -1.1781F, 0.0F, -0.48F));

		// cube_r6 and cube_r8, and likewise cube_r10 and cube_r7, use the same ±4.5 pivot and
		// flipped z rotation. They differ from the pair above only in x rotation (-π/4 and -π/8)
		// and in box size.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(90, 18).m_171488_(-1.0F, -0.9116F, -2.3215F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -10.0379F, 0.246F, -0.7854F, 0.0F, -0.48F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.5F, 1.0379F, -3.246F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -10.0379F, 0.246F, -0.3927F, 0.0F, 0.48F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(71, 9).m_171488_(-1.0F, -0.9116F, -2.3215F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -10.0379F, 0.246F, -0.7854F, 0.0F, 0.48F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, -3.0292F, -2.0599F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(0.0F, -6.0292F, -2.0599F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -10.0379F, 0.246F, -1.1781F, 0.0F, 0.48F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 89).m_171488_(-1.5F, 1.0379F, -3.246F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -10.0379F, 0.246F, -0.3927F, 0.0F, -0.48F));

		// cube_r11 and cube_r12 mirror each other, with offsets at x ±1.8444 and z rotations of
		// ∓0.2182. Their boxes span -2..2 around the pivot, so the boxes need no x shift.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8444F, -7.4118F, -3.75F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8444F, -7.4118F, -3.75F, 0.0F, 0.0F, 0.2182F));

		// This pair needs shifted boxes as well as negated offsets. cube_r13 spans x -0.75..1.25
		// and cube_r14 spans -1.25..0.75, and cube_r17 and cube_r18 repeat the same layout further
		// back.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171488_(-0.75F, -1.0F, -0.998F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.3618F, -3.75F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(-1.25F, -1.0F, -0.998F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.3618F, -3.75F, 0.0F, 0.0F, 0.7854F));

		// cube_r15 and cube_r16 are 1x1x1 cubes at x ±4.5, turned by ∓π/4 about z.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(23, 59).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -3.2118F, 4.45F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.2118F, 4.45F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(94, 11).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.4618F, 3.95F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(93, 50).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.4618F, 3.95F, 0.0F, 0.0F, 0.7854F));

		// cube_r19 and cube_r24 are 4x1x11 plates at x ±1.9507, tilted by ±0.0873 rad (about 5
		// degrees). Their x-ranges, -1.5..2.5 and -2.5..1.5, mirror each other.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-1.5F, -0.5F, -6.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9507F, -9.1212F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r20 shares texture offset (23, 23) with cube_r21 and adds the two flag calls around
		// its box. Its x-range, -4.5..3.5, mirrors cube_r21's -3.5..4.5, as do the negated x
		// offset, y rotation and z rotation.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171480_().m_171488_(-4.5F, -0.497F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7784F, -4.8566F, -4.9084F, 0.0F, -0.1309F, 1.3963F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-3.5F, -0.497F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7784F, -4.8566F, -4.9084F, 0.0F, 0.1309F, -1.3963F));

		// cube_r22 and cube_r25 are 9x1x10 side plates at x ±4.5133, turned by ±1.3963 rad (about
		// 80 degrees). Their x-ranges, -3..6 and -6..3, reflect each other.
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5133F, -6.3601F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// cube_r23 pairs with cube_r26 as a 3x1x10 plate at x ±4.2213, turned by ±2.4871 rad
		// (about 142.5 degrees). The box x-ranges are 0..3 and -3..0.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(0.0F, -3.0F, -5.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2213F, -2.9182F, 0.0F, 0.0F, 0.0F, 2.4871F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(-2.5F, -0.5F, -6.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9507F, -9.1212F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-6.0F, -0.5F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5133F, -6.3601F, 0.0F, 0.0F, 0.0F, -1.3963F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(-3.0F, -3.0F, -5.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2213F, -2.9182F, 0.0F, 0.0F, 0.0F, -2.4871F));
		// The texture offsets above are integer pixel positions within this 128 by 128 size, so an
		// offset such as (92, 85) must leave room for its box's faces inside those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction; degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// With netHeadYaw at 90, dividing by 180/π (about 57.2958) gives about 1.5708, a quarter
		// turn. A headPitch of -30 gives about -0.5236. Both angles replace the previous values
		// instead of adding to them.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn; the 26 child cubes move and render with it because they were
		// registered under Head rather than under the root.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
