/*
 * Builds a three-part entity model (Body, RightArm and LeftArm), each made of boxes placed
 * directly on it plus rotated child pieces named cube_r1 to cube_r33. The static createBodyLayer
 * describes the whole mesh and registers those three names at the top level. The constructor
 * expects a root ModelPart that contains the same three names and keeps only those. m_7695_
 * forwards its arguments to the three parts in a fixed order, and m_6973_ overwrites one field on
 * each arm from the walking inputs, leaving Body as built.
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

/**
 * The type parameter only needs to be some Entity, because no method here reads anything from the
 * entity it is given.
 */
public class ModelNAAB<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace rpgsmw and path model_naab with the layer name main; being static and
	 * final, the key can be used without creating a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_naab"), "main");
	/**
	 * Each of these final fields is assigned exactly once in the constructor; the cube_r children
	 * have no fields and are only reachable beneath these three parents.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The three strings must match, with exact case, the top-level names passed to m_171599_ in
	 * createBodyLayer; the cube_r names are not requested here because they were added under Body
	 * or an arm rather than under the root.
	 */
	public ModelNAAB(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	/**
	 * Reads no instance state, which is why it can be static, and starts from a new MeshDefinition
	 * on each call, so two calls give two separate definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is placed at the origin with all-zero pose values; its fourth and fifth boxes are
		// the only boxes in this model built with a CubeDeformation of 0.2, while every other box
		// uses 0.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.5F, 0.5F, -2.5F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 29).m_171488_(1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 57).m_171488_(-4.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-4.5F, 11.3F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 45).m_171488_(-4.5F, 4.3F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: offsets (-2, 9, 3) and (2, 9, 3), last angle
		// -0.7854 and 0.7854 (about π/4), with box x-ranges -4..-1 and 1..4, so editing one
		// without the other breaks the symmetry.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 39).m_171488_(-4.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-4.0F, -1.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 3.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 and cube_r4 share the same box and the same last value -1.5708 (about π/2) but
		// are not mirror images, sitting at (-4.682, 2.0503) and (3.682, 9.2426).
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.682F, 2.0503F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 3).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.682F, 9.2426F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 79).m_171488_(-0.25F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.5858F, -2.5F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-1.8F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0607F, 3.8358F, -3.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3536F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 71).m_171488_(-0.25F, 1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.5858F, -2.5F, 0.0F, 0.0F, -1.5708F));

		// cube_r9 is the only Body child whose pose has a nonzero fourth value (0.1745); cube_r1
		// to cube_r8 vary only the sixth.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.5F, -1.5F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2F, 0.1F, 0.1745F, 0.0F, 0.0F));

		// RightArm is anchored at (-5, 2, 0) and LeftArm at (5, 2, 0), symmetric about Body's
		// origin in x; the main arm boxes also mirror, spanning x -3.5..1.5 here and -1.5..3.5 on
		// the left.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(84, 11).m_171488_(0.0F, -1.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-0.311F, 3.5054F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 50).m_171488_(-0.011F, 4.2554F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 79).m_171488_(-4.5F, 4.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 37).m_171488_(-2.0F, 6.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 75).m_171488_(-4.0F, 5.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 72).m_171488_(-3.5F, 8.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-1.25F, -2.0F, -0.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, -0.5F, 0.0F, 0.0F, -0.3927F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 91).m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5005F, -3.7458F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r12 and cube_r19 mirror each other across z: offsets z ±2.3677, first two angles
		// negated, the sixth angle -0.1787 shared, and box z-ranges -0.5..1.5 versus -1.5..0.5.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.458F, 10.398F, -2.3677F, 0.0385F, -0.2148F, -0.1787F));

		// cube_r13 and cube_r14 mirror in z at ±1.4273 with angles ±0.2182, and cube_r15 sits
		// between them at z 0.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 91).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8365F, 7.5F, 1.4273F, 0.0F, 0.2182F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(90, 76).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8365F, 7.5F, -1.4273F, 0.0F, -0.2182F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2993F, 7.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(75, 91).m_171488_(-0.5F, -1.996F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3365F, 6.5F, -1.4273F, 0.0F, -0.2182F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(-0.5F, -1.996F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3365F, 6.5F, 1.4273F, 0.0F, 0.2182F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171488_(-0.5F, -1.994F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7993F, 6.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(78, 60).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.458F, 10.398F, 2.3677F, -0.0385F, 0.2148F, -0.1787F));

		// Mirrors cube_r31 on LeftArm: (-1.4252, 3.1341) with 0.7854 here against (1.4252, 3.1341)
		// with -0.7854 there.
		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(71, 29).m_171488_(-1.5F, -0.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4252F, 3.1341F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Matches cube_r32's two boxes with x negated: pose x -3.0 versus 3.0, angle 0.1745 versus
		// -0.1745, and the first box spanning x -1..3 here but -3..1 there.
		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(70, 14).m_171480_().m_171488_(-1.0F, -3.0F, -2.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(63, 44).m_171480_().m_171488_(-1.5F, 0.0F, -3.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 1.5F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// Mirrors cube_r33 on LeftArm: offsets ±1.7981 and last angle ±0.3491 (about π/9).
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, -1.75F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(-2.5F, 0.25F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7981F, -1.5574F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// LeftArm carries thirteen boxes directly against RightArm's eight, so the two arms are
		// mirror images only in their shared pieces.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 85).m_171488_(-2.0F, -1.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 77).m_171488_(-1.5F, 8.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 84).m_171488_(-1.989F, 4.2554F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 56).m_171488_(-0.689F, 3.5054F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(2.0F, 5.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 52).m_171488_(3.5F, 10.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 43).m_171488_(2.0F, 9.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 20).m_171488_(2.0F, 9.5F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 79).m_171488_(1.5F, 4.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 86).m_171488_(1.5F, 10.5F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 18).m_171488_(1.5F, 10.5F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 60).m_171488_(-2.0F, 6.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both cube_r23 and cube_r24 place their two boxes at the same heights: 6.5 + -1.996 and
		// 12.5 + -7.996 both give 4.504, while 6.5 + 4.004 and 12.5 + -1.996 both give 10.504.
		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(-0.5F, -1.996F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 92).m_171488_(-0.5F, 4.004F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3365F, 6.5F, -1.4273F, 0.0F, 0.2182F, 0.0F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(89, 91).m_171488_(-0.5F, -1.996F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 91).m_171488_(-0.5F, -7.996F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3365F, 12.5F, 1.4273F, 0.0F, -0.2182F, 0.0F));

		// Same pattern as above: 12.5 + -7.994 gives 4.506, matching cube_r18 on RightArm at 6.5 +
		// -1.994; the second box adds a level at 10.506 that RightArm lacks.
		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -1.994F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-0.5F, -7.994F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7993F, 12.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r26 to cube_r28 mirror RightArm's cube_r13 to cube_r15 in x but span y -3..2 from
		// an offset of 8.5, reaching 5.5..10.5 versus 5.5..9.5 on the right.
		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 86).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8365F, 8.5F, 1.4273F, 0.0F, -0.2182F, 0.0F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2993F, 8.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(53, 34).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8365F, 8.5F, -1.4273F, 0.0F, 0.2182F, 0.0F));

		// cube_r29 and cube_r30 share the last angle 0.7418; cube_r30 also tilts by 0.2618 in its
		// first angle, and neither has a RightArm counterpart.
		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171488_(-2.5F, -3.75F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9077F, 7.2989F, 0.5F, 0.0F, 0.0F, 0.7418F));

		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(71, 36).m_171488_(-1.5F, -1.7F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2918F, 7.99F, -1.0F, 0.2618F, 0.0F, 0.7418F));

		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(71, 29).m_171480_().m_171488_(-2.5F, -0.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4252F, 3.1341F, 0.0F, 0.0F, 0.0F, -0.7854F));

		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(63, 44).m_171488_(-3.5F, 0.0F, -3.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 14).m_171488_(-3.0F, -3.0F, -2.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.5F, -0.5F, 0.0F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-2.0F, -1.75F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 20).m_171480_().m_171488_(-2.5F, 0.25F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7981F, -1.5574F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// Every pair passed to m_171514_ above has both values below 100, so all stay within the
		// 128 and 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Passes every argument through unchanged to Body, then RightArm, then LeftArm, and reads no
	 * state itself, so whatever m_6973_ last stored on the arms is what these calls see.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only limbSwing and limbSwingAmount affect the result; each call overwrites the two arm
	 * fields rather than adding to them, and Body is never changed. Because both values are
	 * multiplied by limbSwingAmount, an amount of 0 sets both fields to 0 whenever the function
	 * result is finite.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Same expression as the right arm without the added Math.PI, so the two arguments always
		// differ by exactly π; at limbSwing 0 they are π for the right arm and 0 for the left.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
