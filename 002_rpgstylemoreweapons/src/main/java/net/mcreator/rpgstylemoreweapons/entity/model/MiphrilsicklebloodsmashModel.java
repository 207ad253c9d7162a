/*
 * GeckoLib model for MiphrilsicklebloodsmashEntity that reuses the bloodsmash animation and
 * geometry and picks the texture from the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.MiphrilsicklebloodsmashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiphrilsicklebloodsmashModel extends GeoModel<MiphrilsicklebloodsmashEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiphrilsicklebloodsmashEntity entity) {
		// These are the same bloodsmash files that BloodSmashModel and
		// NephrissicklebloodsmashModel load, so edits to them show up in all three.
		return new ResourceLocation("rpgsmw", "animations/bloodsmash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiphrilsicklebloodsmashEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/bloodsmash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiphrilsicklebloodsmashEntity entity) {
		// Only this texture lookup depends on the entity, so the skin is what tells this effect
		// apart from the other blood smash entities.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
