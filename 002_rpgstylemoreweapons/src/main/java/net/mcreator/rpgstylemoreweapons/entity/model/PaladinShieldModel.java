/*
 * GeckoLib model for PaladinShieldEntity that returns fixed paladinshield animation and geometry
 * files and a texture chosen by the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.PaladinShieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaladinShieldModel extends GeoModel<PaladinShieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaladinShieldEntity entity) {
		// No other model in this package loads the paladinshield files, so changes to them affect
		// only this entity.
		return new ResourceLocation("rpgsmw", "animations/paladinshield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaladinShieldEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/paladinshield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaladinShieldEntity entity) {
		// The name from getTexture() gets the textures/entities/ prefix and .png suffix; "shield"
		// would resolve to rpgsmw:textures/entities/shield.png.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
