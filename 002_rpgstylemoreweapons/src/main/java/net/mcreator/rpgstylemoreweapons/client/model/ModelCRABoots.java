/*
 * Defines a two-part boot model for an entity, builds its mesh, draws it and tilts it while
 * walking. createBodyLayer registers the parts "RightBoot" and "LeftBoot", each with small angled
 * child cubes. The constructor then picks those parts out of the baked root by the same names. The
 * draw override renders both parts with the caller's pose, light, overlay and colour, and the
 * animation override rotates them in step with limb swing.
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

public class ModelCRABoots<T extends Entity> extends EntityModel<T> {
	/**
	 * The "rpgsmw" namespace and "model_cra_boots" path identify this layer, so anything
	 * registering or looking it up must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_cra_boots"), "main");
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;
	/**
	 * The names passed here must match the strings used in createBodyLayer, or the parts will not
	 * be found.
	 */
	public ModelCRABoots(ModelPart root) {
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both boots sit at height 12, offset by -1.9 on the right and 1.9 on the left.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(-2.5F, 9.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 39).m_171488_(-2.5F, 10.5F, -2.65F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 69).m_171488_(-2.25F, 11.5F, -3.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightBoot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.25F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 11.7706F, -2.8967F, 1.1781F, 0.0F, 0.0F));
		RightBoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-2.5F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 11.5793F, -2.4348F, 0.3927F, 0.0F, 0.0F));
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-2.5F, 9.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 39).m_171480_().m_171488_(-2.5F, 10.5F, -2.65F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 69).m_171480_().m_171488_(-1.75F, 11.5F, -3.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The child cube origins also flip their x offset in sign between the boots, for example
		// 0.25 on the right and -0.25 here.
		LeftBoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171480_().m_171488_(-1.5F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 11.5793F, -2.4348F, 0.3927F, 0.0F, 0.0F));
		LeftBoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.25F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 11.7706F, -2.8967F, 1.1781F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	// Swing the boots in opposite directions with the walking motion
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles are scaled by limbSwingAmount, so a standing entity gets 0 on both. The left
		// is always the negated right; with an amount of 0.5 and a function value of 0.8, the
		// right gets 0.4 and the left -0.4.
		LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
