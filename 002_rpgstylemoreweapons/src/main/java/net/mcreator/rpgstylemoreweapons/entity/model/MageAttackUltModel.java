/*
 * GeckoLib model for MageAttackUltEntity: fixed mageattackult animation and geometry files under
 * rpgsmw, plus a texture whose file name comes from the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.MageAttackUltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MageAttackUltModel extends GeoModel<MageAttackUltEntity> {
	@Override
	public ResourceLocation getAnimationResource(MageAttackUltEntity entity) {
		// No other model in this package uses the mageattackult files, so changing them affects
		// only this entity's visuals.
		return new ResourceLocation("rpgsmw", "animations/mageattackult.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MageAttackUltEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/mageattackult.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MageAttackUltEntity entity) {
		// The texture is rebuilt from getTexture() each time it is asked for, so a changed name
		// takes effect on the next request.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
