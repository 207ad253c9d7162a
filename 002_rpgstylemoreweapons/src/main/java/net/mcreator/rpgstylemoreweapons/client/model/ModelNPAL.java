/*
 * Builds and animates a two-leg entity model whose right and left legs carry mirrored clusters of
 * decorative boxes. createBodyLayer defines the part tree on a 128x128 texture, and the
 * constructor pulls the two leg roots back out of the baked tree by the same names. m_6973_ writes
 * an x rotation into each leg from the walk-cycle values, and m_7695_ then draws both legs with
 * whatever rotation was last written. Child parts are positioned relative to their leg, so every
 * decorative box swings with it.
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
 * The type parameter only has to be an Entity, because the animation reads the limb-swing
 * arguments and never the entity itself.
 */
public class ModelNPAL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_npal"), "main");
	/**
	 * The references are final, but the parts they point to are mutable: m_6973_ changes their
	 * rotation in place on every call.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The child names looked up here must match the names given to m_171599_ in createBodyLayer,
	 * or no part can be found for the field.
	 */
	public ModelNPAL(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every box hangs under RightLeg or LeftLeg. A child's PartPose offset and rotation are
	 * applied on top of its parent's pose, so the leg pivots placed here carry all of their
	 * children with them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base right-leg box, 5x9x5, with its pivot at (-1.9, 12, 0). Its texture region starts at
		// (36, 0) and spans 2*(5+5)=20 by 5+9=14 pixels. The texture flip set by m_171480_ is
		// turned off again by m_171555_(false) after each box, so it affects only that box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Side plate tilted 0.1745 rad (about 10 degrees) about z. Its left-leg twin, cube_r14,
		// negates both the x offset and this angle.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171480_().m_171488_(-1.5F, -2.5F, -3.5F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.4F, 3.2F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// Two boxes share one child so that they also share its 0.2182 rad tilt about x.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171480_().m_171488_(-1.5F, 0.25F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 57).m_171480_().m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 6.8306F, -2.0788F, 0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(94, 64).m_171480_().m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(100, 3).m_171480_().m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 4.0524F, -2.2001F, -0.1309F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 all pivot at (-1.85, 1.0929, -3.25) and differ only in rotation, so
		// they fan out from one point on the front of the leg. For example, cube_r4 turns -0.0436
		// rad about y and cube_r5 turns 0.5672 rad about y.
		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 82).m_171480_().m_171488_(-0.0312F, -2.5929F, -0.753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(82, 105).m_171480_().m_171488_(0.9688F, -1.5929F, -0.753F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.85F, 1.0929F, -3.25F, 0.0F, -0.0436F, 0.0F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(105, 89).m_171480_().m_171488_(-1.9688F, -1.5929F, -0.753F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(86, 88).m_171480_().m_171488_(-1.9688F, -2.5929F, -0.753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.85F, 1.0929F, -3.25F, 0.0F, 0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(73, 69).m_171480_().m_171488_(-0.9192F, -0.9192F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(103, 104).m_171480_().m_171488_(-2.6263F, -2.6263F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(100, 59).m_171480_()
				.m_171488_(0.1263F, 0.1263F, -0.254F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.85F, 1.0929F, -3.25F, 0.1872F, 0.1841F, 0.8027F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(79, 96).m_171480_().m_171488_(-1.5F, -1.5929F, -0.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.85F, 1.0929F, -3.25F, 0.0F, 0.2618F, 0.0F));

		// cube_r8 to cube_r11 repeat the front fan at z = +3.25. They negate its x and y rotations
		// and reflect the box z ranges, so cube_r4's [-0.753, 0.247] becomes cube_r11's [-0.247,
		// 0.753].
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 22).m_171480_().m_171488_(0.1263F, 0.1263F, -0.746F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(104, 80).m_171480_().m_171488_(-2.6263F, -2.6263F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 68).m_171480_()
				.m_171488_(-0.9192F, -0.9192F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.85F, 1.0929F, 3.25F, -0.1872F, -0.1841F, 0.8027F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(71, 96).m_171480_().m_171488_(-1.5F, -1.5929F, -0.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.85F, 1.0929F, 3.25F, 0.0F, -0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171480_().m_171488_(-1.9688F, -1.5929F, -0.247F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(82, 12).m_171480_().m_171488_(-1.9688F, -2.5929F, -0.247F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.85F, 1.0929F, 3.25F, 0.0F, -0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 80).m_171480_().m_171488_(-0.0312F, -2.5929F, -0.247F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(85, 56).m_171480_().m_171488_(0.9688F, -1.5929F, -0.247F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.85F, 1.0929F, 3.25F, 0.0F, 0.0436F, 0.0F));

		// The left leg reuses the base box and the (36, 0) texture region without a flip, with its
		// pivot at +1.9 on x instead of -1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r12 and cube_r13 are added to the left leg only, so the two legs are not fully
		// symmetric.
		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 79).m_171488_(0.25F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9946F, 7.2146F, 4.0486F, 0.1381F, 0.6485F, 0.2795F));

		LeftLeg
				.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(-0.75F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1F, 6.0F, 3.0F, 0.3568F, 0.2048F, 0.0757F));

		// cube_r14 to cube_r24 reflect the right-leg children across x. Pivot x and the y and z
		// rotations change sign, and box x ranges flip, so cube_r4's [-0.0312, 1.9688] becomes
		// cube_r17's [-1.9688, 0.0312].
		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-1.5F, -2.5F, -3.5F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 3.2F, 0.5F, 0.0F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-1.5F, 0.25F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 6.8306F, -2.0788F, 0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 64).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 3)
				.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 4.0524F, -2.2001F, -0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 82).m_171488_(-1.9688F, -2.5929F, -0.753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 105)
				.m_171488_(-1.9688F, -1.5929F, -0.753F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 1.0929F, -3.25F, 0.0F, 0.0436F, 0.0F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(105, 89).m_171488_(0.9688F, -1.5929F, -0.753F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 88)
				.m_171488_(-0.0312F, -2.5929F, -0.753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 1.0929F, -3.25F, 0.0F, -0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(73, 69).m_171488_(-0.0808F, -0.9192F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(103, 104)
				.m_171488_(0.6263F, -2.6263F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 59).m_171488_(-3.1263F, 0.1263F, -0.254F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, 1.0929F, -3.25F, 0.1872F, -0.1841F, -0.8027F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(79, 96).m_171488_(-1.5F, -1.5929F, -0.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, 1.0929F, -3.25F, 0.0F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(100, 22).m_171488_(-3.1263F, 0.1263F, -0.746F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 80)
				.m_171488_(0.6263F, -2.6263F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 68).m_171488_(-0.0808F, -0.9192F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, 1.0929F, 3.25F, -0.1872F, 0.1841F, -0.8027F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(71, 96).m_171488_(-1.5F, -1.5929F, -0.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, 1.0929F, 3.25F, 0.0F, 0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(0.9688F, -1.5929F, -0.247F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 12)
				.m_171488_(-0.0312F, -2.5929F, -0.247F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 1.0929F, 3.25F, 0.0F, 0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 80).m_171488_(-1.9688F, -2.5929F, -0.247F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(85, 56)
				.m_171488_(-1.9688F, -1.5929F, -0.247F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 1.0929F, 3.25F, 0.0F, -0.0436F, 0.0F));
		// All texture offsets must leave room for their box inside 128x128. For example, (105, 89)
		// with a 1x3x1 box reaches to 109 by 93.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each leg's x rotation is cos(limbSwing) times limbSwingAmount in radians, with opposite
	 * signs for the two legs. With limbSwing 0 and amount 0.5, the left leg gets -0.5 and the
	 * right gets 0.5; at limbSwing = pi the signs swap. When the amount is zero, both legs stand
	 * straight.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * 1F * limbSwingAmount;
	}

	/**
	 * Only the two leg roots are drawn, and their children are drawn with them. Light, overlay and
	 * colour are passed through unchanged, and the pose drawn is whatever m_6973_ last set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
