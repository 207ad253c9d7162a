/*
 * Tells GeckoLib which animation, geometry and texture to use for a BloodSmashEntity, all in the
 * rpgsmw namespace.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.BloodSmashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodSmashModel extends GeoModel<BloodSmashEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodSmashEntity entity) {
		// The bloodsmash animation and geometry files are also loaded by both sickle blood smash
		// models in this package.
		return new ResourceLocation("rpgsmw", "animations/bloodsmash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodSmashEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/bloodsmash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodSmashEntity entity) {
		// The texture name is read from the entity on each call; a name of "crimson" would resolve
		// to rpgsmw:textures/entities/crimson.png.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
