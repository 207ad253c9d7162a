/*
 * Maps the steel sickle blood smash entity to its GeckoLib resources: a fixed bloodsmash animation
 * and geometry, and a texture looked up for each instance.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.SteelsicklebloodsmashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelsicklebloodsmashModel extends GeoModel<SteelsicklebloodsmashEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteelsicklebloodsmashEntity entity) {
		return new ResourceLocation("rpgsmw", "animations/bloodsmash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelsicklebloodsmashEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/bloodsmash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelsicklebloodsmashEntity entity) {
		// Whatever getTexture returns is inserted as-is between the folder and the .png suffix, so
		// it has to name a file that exists under textures/entities.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}
}
