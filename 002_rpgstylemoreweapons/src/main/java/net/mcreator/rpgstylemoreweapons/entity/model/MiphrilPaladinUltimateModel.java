/*
 * GeckoLib model for MiphrilPaladinUltimateEntity that returns the shared paladinswordattack
 * animation and geometry and a per-entity texture, all in the rpgsmw namespace.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.MiphrilPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiphrilPaladinUltimateModel extends GeoModel<MiphrilPaladinUltimateEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiphrilPaladinUltimateEntity entity) {
		// The animation and model file names must stay in step with each other, since GeckoLib
		// animates the bones defined in the paired geometry file.
		return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiphrilPaladinUltimateEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiphrilPaladinUltimateEntity entity) {
		// The texture name must exist as a PNG under textures/entities/ in the rpgsmw assets.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
