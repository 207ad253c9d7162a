/*
 * GeckoLib model for NephrisPaladinUltimateEntity that returns the paladinswordattack animation
 * and geometry shared by the paladin ultimates, and a texture named by the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.NephrisPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NephrisPaladinUltimateModel extends GeoModel<NephrisPaladinUltimateEntity> {
	@Override
	public ResourceLocation getAnimationResource(NephrisPaladinUltimateEntity entity) {
		// Renaming this animation file means updating all six paladin ultimate models, because
		// each of them hardcodes the same path.
		return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NephrisPaladinUltimateEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NephrisPaladinUltimateEntity entity) {
		// The texture path is assembled per call from getTexture(); a null name would produce the
		// text "null" in the path.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
