/*
 * Builds and draws a two-part boot mesh on a 64 by 64 texture. createBodyLayer defines parts named
 * RightBoot and LeftBoot, the constructor fetches them from the root by those names, and the
 * render override draws both. No code moves the parts, so each keeps the pivot and boxes set in
 * the mesh.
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

public class ModelIron_Heavy_Boots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_iron_heavy_boots"), "main");
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * These child names must match the strings in createBodyLayer exactly, or the part lookup
	 * fails when the model is built.
	 */
	public ModelIron_Heavy_Boots(ModelPart root) {
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each boot is a 4 by 2 by 6 sole at height 10.25 with two zero-depth 3 by 2 panels at z
		// -2.75 and 2.75 resting directly on it (8.25 plus 2 reaches 10.25), all hung from a pivot
		// at x -1.9, y 12.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-2.25F, 10.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 31).m_171488_(-1.75F, 8.25F, -2.75F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 19).m_171488_(-1.75F, 8.25F, 2.75F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Exact mirror on x of the right boot (sole -1.75 to 2.25 against -2.25 to 1.75), with its
		// own texture offsets and its pivot at x 1.9.
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.75F, 10.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 12).m_171488_(-1.25F, 8.25F, -2.75F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.25F, 8.25F, 2.75F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the boots never follow limb swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same pose stack, light, overlay and colour, so any tint or alpha
		// applies to them equally.
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
