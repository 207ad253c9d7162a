/*
 * GeckoLib model for IronPaladinUltimateEntity that uses the paladinswordattack animation and
 * geometry in the rpgsmw namespace and a texture chosen by the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.IronPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronPaladinUltimateModel extends GeoModel<IronPaladinUltimateEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronPaladinUltimateEntity entity) {
		// A new ResourceLocation is created on every call rather than cached; its value never
		// changes.
		return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronPaladinUltimateEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronPaladinUltimateEntity entity) {
		// A getTexture() result of "iron_blade" would resolve to
		// rpgsmw:textures/entities/iron_blade.png.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
