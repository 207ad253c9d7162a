/*
 * Defines a two-part entity model whose top-level parts, RightBoot and LeftBoot, are built with
 * their child boxes by the static createBodyLayer, drawn by the render override and tilted by the
 * animation override. The constructor expects a root that already holds children with exactly
 * those two names and keeps them in final fields. Rendering and animation touch only these two
 * parents, so the child boxes are reached only through them. The pair sits at x -1.9 and 1.9, is
 * shaped as near mirror images and is swung in opposite directions.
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
 * The type parameter only fixes the entity type the animation method accepts; no entity field or
 * method is called in this class.
 */
public class ModelNBABoo<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace "rpgsmw", path "model_nba_boo" and layer name "main", so one
	 * instance can be shared wherever this layer is named.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_nba_boo"), "main");
	/**
	 * Assigned once in the constructor; the animation method overwrites its f_104203_ field on
	 * every call.
	 */
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Looks up the two parts by the same strings createBodyLayer registers them under, so renaming
	 * a part on one side without the other breaks the lookup.
	 */
	public ModelNBABoo(ModelPart root) {
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Builds the whole mesh in one pass: each top-level part gets a few boxes chained on its own
	 * builder, then a list of named children. Names cube_r1 to cube_r16 go under RightBoot and
	 * cube_r17 to cube_r34 under LeftBoot, so each child name is used once across the mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightBoot's own pose takes three numbers, (-1.9, 12, 0), while every child below uses
		// the six-number form.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171488_(-2.5F, 8.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 25).m_171488_(-2.5F, 6.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 29).m_171488_(-1.5F, 6.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Most of the last three pose numbers in this method are multiples of 0.3927, about pi/8:
		// 0.7854 is twice that and 1.5708 four times. Values such as 0.2618, 0.1231 and 0.4943
		// fall outside this pattern.
		RightBoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 30).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0287F, 11.5F, 3.5F, 0.0F, 0.7854F, 0.0F));

		RightBoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(73, 21).m_171488_(-1.5F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 9.2874F, 3.9574F, 0.3927F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the pose origin (-3.1, 9.0959, 0.1132) and differ only in the
		// sign of the last pose number, so they lean opposite ways about one point.
		RightBoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(77, 47).m_171488_(-1.5F, -0.8539F, -1.8532F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 9.0959F, 0.1132F, 0.0F, -1.5708F, -0.3927F));

		RightBoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 67).m_171488_(-1.5F, -0.5F, 0.7066F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 9.0959F, 0.1132F, 0.0F, -1.5708F, 0.3927F));

		RightBoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(77, 54).m_171488_(-1.0F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 9.0F, 2.5F, -0.3927F, 0.0F, 0.0F));

		RightBoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-0.5F, -1.0F, -2.504F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6148F, 4.7306F, 0.0F, 0.0F, 0.0F, -1.1781F));

		RightBoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.1032F, -0.1461F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4221F, 5.7506F, -3.004F, 1.5708F, -1.1781F, -1.5708F));

		RightBoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(0.1773F, -2.0303F, -2.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4221F, 5.7506F, -3.004F, 1.5708F, -0.3927F, -1.5708F));

		RightBoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-0.5F, 0.0F, -4.004F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4207F, 5.3848F, 1.5F, 0.0F, 0.0F, -0.3927F));

		// cube_r10 to cube_r13 form two pairs at x 1.8024 and -1.8024 with the signs of their last
		// two pose numbers flipped, making this group symmetric within one boot. LeftBoot's
		// cube_r28 to cube_r31 reuse these four poses unchanged.
		RightBoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(93, 2).m_171488_(-2.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 37).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8024F, 8.25F, -2.25F, 0.0F, -0.2618F, 0.0F));

		RightBoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(-0.9235F, -1.226F, -0.496F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8024F, 8.25F, -2.25F, 0.1231F, -0.2316F, -0.4943F));

		RightBoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 93).m_171488_(-1.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 58).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8024F, 8.25F, -2.25F, 0.0F, 0.2618F, 0.0F));

		RightBoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-0.0765F, -1.226F, -0.496F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8024F, 8.25F, -2.25F, 0.1231F, 0.2316F, 0.4943F));

		RightBoot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, -3.0F, 0.0F, 0.0F, 0.7854F));

		RightBoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(91, 54).m_171488_(-1.5F, -5.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0287F, 11.5F, -3.5F, 0.0F, 0.7854F, 0.0F));

		RightBoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0287F, 11.5F, -2.5F, 0.0F, 0.7854F, 0.0F));

		// Most LeftBoot pieces copy a RightBoot piece with x and the sign of the last two pose
		// numbers flipped. For example, cube_r3 at (-3.1, 9.0959, 0.1132, 0, -1.5708, -0.3927)
		// matches cube_r22 at (3.1, 9.0959, 0.1132, 0, 1.5708, 0.3927). The first chained box
		// here, starting at x 0.5 with width 1, mirrors RightBoot's box spanning -1.5 to -0.5. The
		// copy is not exact: LeftBoot holds 18 children against RightBoot's 16.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(12, 94).m_171488_(0.5F, 6.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 17).m_171488_(-2.5F, 6.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-2.5F, 8.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r17 and cube_r18 have no counterpart under RightBoot. They use pose z values of
		// -3.2929 and -4.0, and -4.0 is the lowest pose z in the mesh.
		LeftBoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 11.0F, -3.2929F, 0.9645F, -0.5236F, 0.6155F));

		LeftBoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(67, 82).m_171488_(-1.5F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 11.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		LeftBoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 74).m_171488_(-3.0F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, 9.0F, 2.5F, -0.3927F, 0.0F, 0.0F));

		LeftBoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(31, 67).m_171488_(-2.5F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 9.2874F, 3.9574F, 0.3927F, 0.0F, 0.0F));

		LeftBoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-2.5F, -0.5F, 0.7066F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 9.0959F, 0.1132F, 0.0F, 1.5708F, -0.3927F));

		LeftBoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(-2.5F, -0.8539F, -1.8532F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 9.0959F, 0.1132F, 0.0F, 1.5708F, 0.3927F));

		LeftBoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(91, 47).m_171488_(-0.5F, -5.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0287F, 11.5F, -3.5F, 0.0F, -0.7854F, 0.0F));

		LeftBoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(0.5F, -1.0F, -2.504F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6148F, 4.7306F, 0.0F, 0.0F, 0.0F, 1.1781F));

		LeftBoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(73, 31).m_171488_(-0.5F, 0.0F, -4.004F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4207F, 5.3848F, 1.5F, 0.0F, 0.0F, 0.3927F));

		LeftBoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 76).m_171488_(-1.1032F, -0.1461F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4221F, 5.7506F, -3.004F, 1.5708F, 1.1781F, 1.5708F));

		LeftBoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.1773F, -2.0303F, -2.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4221F, 5.7506F, -3.004F, 1.5708F, 0.3927F, 1.5708F));

		LeftBoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-2.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 19).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8024F, 8.25F, -2.25F, 0.0F, -0.2618F, 0.0F));

		LeftBoot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-0.9235F, -1.226F, -0.496F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8024F, 8.25F, -2.25F, 0.1231F, -0.2316F, -0.4943F));

		LeftBoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(92, 68).m_171488_(-1.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 26).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8024F, 8.25F, -2.25F, 0.0F, 0.2618F, 0.0F));

		LeftBoot.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-0.0765F, -1.226F, -0.496F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8024F, 8.25F, -2.25F, 0.1231F, 0.2316F, 0.4943F));

		LeftBoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, -3.0F, 0.0F, 0.0F, -0.7854F));

		LeftBoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(89, 73).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0287F, 11.5F, 3.5F, 0.0F, -0.7854F, 0.0F));

		LeftBoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0287F, 11.5F, -2.5F, 0.0F, -0.7854F, 0.0F));
		// Every part and child has been added to meshdefinition before it is wrapped, so the
		// returned definition carries both trees.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws both parents with identical light, overlay and colour arguments, so the passed tint
	 * and alpha apply to the whole model. The children get no separate calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes both f_104203_ fields from scratch on every call, so no value builds up between
	 * frames. Both come from the same Mth.m_14089_(limbSwing) result times limbSwingAmount, with
	 * the left one negated, so the two are always equal and opposite. For example, a result of 0.8
	 * with limbSwingAmount 0.5 gives LeftBoot -0.4 and RightBoot 0.4. A limbSwingAmount of 0 sets
	 * both to 0, and the factors of 1F change nothing.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
