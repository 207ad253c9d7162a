/*
 * GeckoLib model for NephrissicklebloodsmashEntity that reuses the bloodsmash animation and
 * geometry and reads the texture name from the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.NephrissicklebloodsmashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NephrissicklebloodsmashModel extends GeoModel<NephrissicklebloodsmashEntity> {
	@Override
	public ResourceLocation getAnimationResource(NephrissicklebloodsmashEntity entity) {
		// The entity argument is ignored, so every instance of this effect shares one animation
		// file with the other blood smash models.
		return new ResourceLocation("rpgsmw", "animations/bloodsmash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NephrissicklebloodsmashEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/bloodsmash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NephrissicklebloodsmashEntity entity) {
		// If getTexture() returns "nephris_blood", the result is
		// rpgsmw:textures/entities/nephris_blood.png; a missing file shows up only when rendering.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
