/*
 * GeckoLib model for CopperKnifeAttackEntity that points at fixed assassinwave animation and
 * geometry files and takes the texture name from the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.CopperKnifeAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperKnifeAttackModel extends GeoModel<CopperKnifeAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperKnifeAttackEntity entity) {
		// The Miphril, Nephris and Steel knife attack models load the same assassinwave files, so
		// editing them changes all four.
		return new ResourceLocation("rpgsmw", "animations/assassinwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperKnifeAttackEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/assassinwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperKnifeAttackEntity entity) {
		// getTexture() must return a bare name: the textures/entities/ folder and the .png
		// extension are added here.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
