/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the steel paladin
 * ultimate entity; only the texture depends on the entity instance.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.SteelPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelPaladinUltimateModel extends GeoModel<SteelPaladinUltimateEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteelPaladinUltimateEntity entity) {
		return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelPaladinUltimateEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelPaladinUltimateEntity entity) {
		// The texture name from the entity becomes the file stem, so a name of "abc" resolves to
		// rpgsmw:textures/entities/abc.png.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
