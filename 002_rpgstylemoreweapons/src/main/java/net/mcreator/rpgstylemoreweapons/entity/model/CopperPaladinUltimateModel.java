/*
 * GeckoLib model for CopperPaladinUltimateEntity that returns fixed paladinswordattack animation
 * and geometry in the rpgsmw namespace and takes the texture name from the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.CopperPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperPaladinUltimateModel extends GeoModel<CopperPaladinUltimateEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperPaladinUltimateEntity entity) {
		// The Copper, Diamons, Iron, Miphril, Nephris and Netherite paladin ultimate models all
		// load this same animation and geometry pair.
		return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperPaladinUltimateEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperPaladinUltimateEntity entity) {
		// Because the texture is looked up per entity, these shared models can still render with
		// different skins.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
