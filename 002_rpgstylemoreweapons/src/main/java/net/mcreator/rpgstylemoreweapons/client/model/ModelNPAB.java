/*
 * Builds and drives a 128 by 128 textured model with three top-level parts, a body and two arms,
 * for any Entity type. createBodyLayer describes every box and child placement once as a
 * LayerDefinition. The constructor then pulls the three named parts out of a baked root into
 * public fields. m_6973_ writes the arms' f_104203_ values from the limb-swing inputs, and m_7695_
 * draws the three parts with the caller's pose stack, lighting, overlay and colour. The fields are
 * the only state shared between those two methods, so whatever m_6973_ last wrote is what the next
 * m_7695_ draws.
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
 * T appears only as the type of m_6973_'s first parameter, which the method never reads. The same
 * geometry therefore serves any Entity subtype.
 */
public class ModelNPAB <T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance, whatever its T, shares this one key built from
	 * namespace rpgsmw, path model_npab and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_npab"), "main");
	/**
	 * The reference is final but the part is not. Body is drawn by m_7695_ and never posed by
	 * m_6973_, so it keeps whatever pose the layer definition gave it.
	 */
	public final ModelPart Body;
	/**
	 * Its f_104203_ is rewritten on every m_6973_ call, so that value is per-call state rather
	 * than a fixed pose.
	 */
	public final ModelPart RightArm;
	/**
	 * Rewritten by m_6973_ like RightArm, from the same inputs but half a step out of phase with
	 * it.
	 */
	public final ModelPart LeftArm;

	/**
	 * root must contain children under exactly the three strings below. Those are the names passed
	 * to m_171599_ on the root PartDefinition in createBodyLayer. A renamed part on either side
	 * breaks the link between this lookup and the geometry.
	 */
	public ModelNPAB(ModelPart root) {
		// Only the three top-level parts get fields; the cube_r children are reached through these
		// parents, never looked up here.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Declarative only: it allocates a fresh MeshDefinition on each call and returns it wrapped
	 * with two 128 sizes. No instance field is touched, so it can run before any ModelNPAB exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below hangs off this root definition, and every cube_r child hangs
		// off one of those parts. This two-level tree is what the constructor and m_7695_ rely on.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes on Body, each given as six floats plus a CubeDeformation of 0.0F, which every
		// box in this method uses. The first and last are centred on x: -4.5 plus width 9.0 ends
		// at 4.5, and -5.0 plus 10.0 ends at 5.0. The two thin middle boxes mirror each other,
		// running from -4.5 to -3.5 and from 3.5 to 4.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.5F, 5.5F, -2.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 87).m_171488_(-4.5F, -0.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 85).m_171488_(3.5F, -0.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-5.0F, 11.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here each cube_r child is added to Body's definition rather than the root, so it
		// moves with Body. Each gets a six-value placement instead of Body's three-value one.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-0.25F, -0.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3759F, 7.3265F, -3.9236F, 0.6167F, 0.148F, 0.3608F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -4.0F, 0.3054F, -0.3491F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 77).m_171488_(-0.5F, 0.25F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2495F, 4.5291F, -4.9907F, 0.1339F, -0.0023F, 0.4242F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.5F, -5.0F, -0.4332F, 0.439F, 0.2292F));

		// Both boxes here, and both boxes in cube_r6, give 0.0F as their third size value, so they
		// have no depth on that axis. cube_r5 and cube_r6 sit at x offsets of equal size and
		// opposite sign, and the last value of the placement is negated between them.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(0.0F, 7.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9923F, 1.5F, 4.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-2.0F, 3.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 22).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9923F, 5.5F, 4.0F, 0.0F, 0.0873F, 0.0F));

		// Two equal 1 by 2 by 2 boxes in one child whose x starts differ by 5.0 (-0.5 and 4.5).
		// Both share this child's single placement.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 70).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 85).m_171488_(4.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.5F, 3.25F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(99, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -3.25F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -3.75F, 0.0F, 0.0F, -0.7854F));

		// cube_r10 and cube_r11 form a mirrored pair. They share offset and first angle, the other
		// two angles flip sign (0.3378 and 0.2042 become their negatives), and box x ranges
		// reflect, -4.3473 to -3.3473 against 3.3473 to 4.3473.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 68).m_171488_(-4.3473F, -1.5F, -2.0758F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 27).m_171488_(-3.3473F, -1.0F, -1.5758F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0795F, -3.6664F, 0.5585F, 0.3378F, 0.2042F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(75, 37).m_171488_(3.3473F, -1.5F, -2.0758F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 88).m_171488_(-0.6527F, -1.0F, -1.5758F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0795F, -3.6664F, 0.5585F, -0.3378F, -0.2042F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.75F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(105, 26).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

		// Mirrored pair with cube_r15, sharing one offset. Box x runs from -0.172 to 2.828 here
		// and from -2.828 to 0.172 there, with the middle angle ±0.1309. cube_r16 with cube_r17
		// and cube_r23 with cube_r24 follow the same scheme.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(-0.172F, -2.0F, -0.6935F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4981F, 1.6606F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 77).m_171488_(-2.828F, -2.0F, -0.6935F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4981F, 1.6606F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 35).m_171488_(-3.828F, -1.5F, -0.6935F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, 2.1042F, -0.088F, -0.1304F, 0.0115F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(83, 25).m_171488_(-0.172F, -1.5F, -0.6935F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, 2.1042F, -0.088F, 0.1304F, -0.0115F));

		// Mirrored about x across the offset as well as the box. The offsets are ∓0.8609, the box
		// x ranges -4 to 1 and -1 to 4, and the middle angle ∓0.1309.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(61, 69).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8609F, 1.5F, 2.5F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(71, 29).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8609F, 1.5F, 2.5F, 0.0F, 0.1309F, 0.0F));

		// Within Body only cube_r20 and cube_r21 call m_171480_ before their box and
		// m_171555_(false) after it. Each shares its integer pair with its mirror: (0, 73) with
		// cube_r22 and (90, 61) with cube_r29. Those two mirrors have the negated x offset and
		// last two placement values, but omit both calls.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171480_().m_171488_(-2.5F, -0.5F, -1.0087F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3137F, 5.2251F, 2.3087F, 0.0396F, -0.1248F, -0.3079F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(90, 61).m_171480_().m_171488_(-2.9915F, 2.0055F, -0.9964F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.322F, 2.6877F, -2.7716F, -0.0945F, 0.2909F, -0.3193F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.5F, -0.5F, -1.0087F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3137F, 5.2251F, 2.3087F, 0.0396F, 0.1248F, 0.3079F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 92).m_171488_(-0.2816F, -1.5F, -1.2701F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.9981F, -1.7912F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(68, 91).m_171488_(-2.7184F, -1.5F, -1.2701F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.9981F, -1.7912F, 0.0F, 0.2182F, 0.0F));

		// Mirrored with cube_r26. The offset x is ±1.673 and the last two values are negated,
		// while the boxes, centred on zero, are identical.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(69, 85).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.673F, 7.2538F, -2.3756F, 0.0903F, -0.2608F, -0.0233F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.673F, 7.2538F, -2.3756F, 0.0903F, 0.2608F, 0.0233F));

		// Two-box child mirrored by cube_r28. The second box's x range of -0.75 to 2.25 reflects
		// cube_r28's -2.25 to 0.75. Both children share the 2.6877 and -2.7716 offset values with
		// cube_r21 and cube_r29.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(75, 69).m_171488_(-2.75F, -2.1877F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 36).m_171488_(-0.75F, -3.1877F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.322F, 2.6877F, -2.7716F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(96, 47).m_171488_(-2.25F, -3.1877F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-2.25F, -2.1877F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.322F, 2.6877F, -2.7716F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(90, 61).m_171488_(-1.0085F, 2.0055F, -0.9964F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.322F, 2.6877F, -2.7716F, -0.0945F, -0.2909F, 0.3193F));

		// RightArm is a root-level sibling of Body, not its child, so it can be posed
		// independently. Its anchor is five units to the negative x side. Every integer pair
		// passed to m_171514_ for its own boxes is reused by LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(21, 75).m_171488_(-3.5F, 8.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 63).m_171488_(-3.5F, 6.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 68).m_171488_(-0.5F, -2.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 63).m_171488_(-2.5F, 4.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r30 and cube_r31 have no mirrored counterpart on LeftArm. cube_r56 and cube_r57
		// there use different pairs, boxes and placements.
		PartDefinition cube_r30 = RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4121F, 6.7017F, 0.1762F, 0.189F, -0.3463F, 0.0541F));

		PartDefinition cube_r31 = RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(87, 74).m_171488_(-1.0F, 0.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.0F, 0.3054F, 0.5672F));

		// From cube_r32 through cube_r55, each RightArm child has a LeftArm counterpart 26 names
		// later, with the same integer pair. The first placement value and the last two are
		// negated, and the box x range is reflected, for example -1.0 to 0.0 here against 0.0 to
		// 1.0 in cube_r58.
		PartDefinition cube_r32 = RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.8112F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r33 = RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 102).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, -0.8112F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r34 = RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7052F, 5.0F, -2.1336F, 0.0F, -0.9599F, 0.0F));

		PartDefinition cube_r35 = RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(101, 91).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7052F, 5.0F, 2.1336F, 0.0F, 0.9599F, 0.0F));

		// Three boxes sharing one placement. The two 1 by 1 by 1 boxes sit at z starts -1.5 and
		// 0.5, level with the two ends of the larger box's z span.
		PartDefinition cube_r36 = RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(81, 87).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 81).m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 79).m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.5F, -1.1945F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r37 = RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(21, 78).m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 77).m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 87).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.5F, 1.1945F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r38 = RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(4, 102).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8879F, -0.5F, -2.2716F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r39 = RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(94, 32).m_171488_(-1.5F, 2.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, 0.8118F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r40 = RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(93, 23).m_171488_(-1.5F, 2.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, -0.8118F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r41 = RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(97, 91).m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9291F, 0.5F, -2.1955F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r42 = RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(33, 95).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 45).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9291F, 0.5F, 2.1955F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r43 = RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(29, 100).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7315F, -2.2727F, -2.2716F, 0.0F, -1.5708F, 0.3927F));

		PartDefinition cube_r44 = RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8879F, -0.5F, 2.2716F, 0.0F, 1.5708F, 0.0F));

		// The second box starts at 4.75 on x, exactly where the first box ends (-0.25 plus 5.0),
		// so the two abut. cube_r46 repeats that second box on the opposite z side with negated
		// offset z and middle value.
		PartDefinition cube_r45 = RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-0.25F, -2.0F, -1.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(4.75F, -2.0F, 2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8879F, -0.5F, 2.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r46 = RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(89, 101).m_171488_(4.75F, -2.0F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8879F, -0.5F, -2.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r47 = RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7675F, -3.2325F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		PartDefinition cube_r48 = RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(57, 99).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7315F, -2.2727F, 2.2716F, 0.0F, 1.5708F, 0.3927F));

		PartDefinition cube_r49 = RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(105, 49).m_171488_(-0.2929F, -0.2929F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.5F, -3.3F, 0.1872F, 0.1841F, 0.8027F));

		PartDefinition cube_r50 = RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(8, 97).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.5F, -3.15F, 0.0F, 0.2618F, 0.0F));

		// cube_r51 and cube_r52 share the offset (-4.0, 8.5, 0.0) but use different angles, so two
		// boxes hang from one point at different orientations.
		PartDefinition cube_r51 = RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(105, 41).m_171488_(-0.2792F, -0.3066F, -0.5724F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.5F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

		PartDefinition cube_r52 = RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.5194F, -3.0F, -0.4276F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r53 = RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(105, 38).m_171488_(-0.2929F, -0.2929F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.5F, 3.3F, -0.1872F, -0.1841F, 0.8027F));

		PartDefinition cube_r54 = RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(87, 96).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.5F, 3.15F, 0.0F, -0.2618F, 0.0F));

		// Last RightArm child. Its counterpart cube_r81 differs only in the sign of its offset x,
		// 4.25, since the other angles here are zero.
		PartDefinition cube_r55 = RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(13, 63).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of RightArm: the anchor flips from -5.0 to 5.0, and each box's x range reflects.
		// For example, -3.5 plus 2.0 gives -3.5 to -1.5 on the right and 1.5 to 3.5 here, and -2.5
		// plus 4.0 gives -2.5 to 1.5 against -1.5 to 2.5. Unlike RightArm, every box on LeftArm
		// and its children is wrapped in m_171480_ and m_171555_(false).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(21, 75).m_171480_().m_171488_(1.5F, 8.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 63).m_171480_().m_171488_(-1.5F, 6.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(47, 68).m_171480_().m_171488_(-0.5F, -2.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(63, 63).m_171480_().m_171488_(-1.5F, 4.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r56 and cube_r57 use pairs (76, 64) and (20, 69), appear nowhere on RightArm, and
		// carry three non-zero angles. This is the one place the two arms' geometry diverges.
		PartDefinition cube_r56 = LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(-3.5F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7816F, -3.2775F, 1.5119F, -0.1504F, -0.5944F, -0.652F));

		PartDefinition cube_r57 = LeftArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-2.7F, -1.5F, -2.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3462F, -3.5314F, 0.0F, 0.0F, 0.1745F, -0.9163F));

		// Start of the run of children that mirror cube_r32 through cube_r55 one for one, in the
		// same order.
		PartDefinition cube_r58 = LeftArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 4.0F, 0.8112F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r59 = LeftArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(14, 102).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 4.0F, -0.8112F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r60 = LeftArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171480_().m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7052F, 5.0F, -2.1336F, 0.0F, 0.9599F, 0.0F));

		PartDefinition cube_r61 = LeftArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(101, 91).m_171480_().m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7052F, 5.0F, 2.1336F, 0.0F, -0.9599F, 0.0F));

		PartDefinition cube_r62 = LeftArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(81, 87).m_171480_().m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 81).m_171480_().m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 79).m_171480_().m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -0.5F, -1.1945F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r63 = LeftArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(21, 78).m_171480_().m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(71, 77).m_171480_().m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 87).m_171480_().m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -0.5F, 1.1945F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r64 = LeftArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(4, 102).m_171480_().m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 89).m_171480_().m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8879F, -0.5F, -2.2716F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r65 = LeftArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(94, 32).m_171480_().m_171488_(-0.5F, 2.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.5F, 0.8118F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r66 = LeftArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(93, 23).m_171480_().m_171488_(-0.5F, 2.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.5F, -0.8118F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r67 = LeftArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(97, 91).m_171480_().m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(85, 0).m_171480_().m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9291F, 0.5F, -2.1955F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r68 = LeftArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(33, 95).m_171480_().m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 45).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9291F, 0.5F, 2.1955F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r69 = LeftArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(29, 100).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7315F, -2.2727F, -2.2716F, 0.0F, 1.5708F, -0.3927F));

		PartDefinition cube_r70 = LeftArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 24).m_171480_().m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8879F, -0.5F, 2.2716F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r71 = LeftArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171480_().m_171488_(-4.75F, -2.0F, -1.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 102).m_171480_().m_171488_(-5.75F, -2.0F, 2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8879F, -0.5F, 2.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r72 = LeftArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(89, 101).m_171480_().m_171488_(-5.75F, -2.0F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8879F, -0.5F, -2.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r73 = LeftArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7675F, -3.2325F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		PartDefinition cube_r74 = LeftArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(57, 99).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7315F, -2.2727F, 2.2716F, 0.0F, -1.5708F, -0.3927F));

		// Box x of -1.7071 to 0.2929 reflects cube_r49's -0.2929 to 1.7071, and the last two
		// placement values flip sign (-0.1841, -0.8027).
		PartDefinition cube_r75 = LeftArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(105, 49).m_171480_().m_171488_(-1.7071F, -0.2929F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 2.5F, -3.3F, 0.1872F, -0.1841F, -0.8027F));

		PartDefinition cube_r76 = LeftArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(8, 97).m_171480_().m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 2.5F, -3.15F, 0.0F, -0.2618F, 0.0F));

		// Here the reflection negates the middle and last values around an unchanged first value
		// of 1.5708, matching cube_r51 with flipped signs.
		PartDefinition cube_r77 = LeftArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(105, 41).m_171480_().m_171488_(-1.7208F, -0.3066F, -0.5724F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 8.5F, 0.0F, 1.5708F, -0.7854F, -1.5708F));

		PartDefinition cube_r78 = LeftArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171480_().m_171488_(-1.4806F, -3.0F, -0.4276F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 8.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r79 = LeftArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(105, 38).m_171480_().m_171488_(-1.7071F, -0.2929F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 2.5F, 3.3F, -0.1872F, 0.1841F, -0.8027F));

		PartDefinition cube_r80 = LeftArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(87, 96).m_171480_().m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 2.5F, 3.15F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r81 = LeftArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(13, 63).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.25F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The integer pairs passed to m_171514_ in this method never exceed 105 on either axis,
		// staying below the two 128 values given here alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws in a fixed order: Body, then RightArm, then LeftArm. Each receives the caller's
	 * PoseStack, VertexConsumer, light, overlay and the four colour components unchanged. No
	 * transform is pushed or popped here, so each part starts from whatever state the pose stack
	 * is in after the previous call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as cube_r1 are not drawn separately; they were defined under Body,
		// RightArm or LeftArm and are reached through these three calls.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green, blue, alpha);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount. The entity, ageInTicks, netHeadYaw and headPitch
	 * do not affect the result, and Body is never posed here. Both values are assigned, not added
	 * to, so repeated calls with the same inputs give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument is limbSwing scaled by 0.6662 and shifted by PI, then the result is scaled
		// by limbSwingAmount. With limbSwingAmount 0 the value is 0 whatever limbSwing is. With
		// limbSwing 0 the argument is PI here and 0 for LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Same scale but no PI shift, so for any limbSwing the two arms' arguments differ by PI,
		// up to float rounding. The arms thus receive opposite phases of one Mth.m_14089_ curve,
		// both scaled by the same limbSwingAmount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
