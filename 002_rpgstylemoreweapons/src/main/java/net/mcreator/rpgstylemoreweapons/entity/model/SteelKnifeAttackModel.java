/*
 * GeckoLib model for SteelKnifeAttackEntity that uses the shared assassinwave animation and
 * geometry and reads the texture name from the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.SteelKnifeAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelKnifeAttackModel extends GeoModel<SteelKnifeAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteelKnifeAttackEntity entity) {
		// The Copper, Miphril and Nephris knife attack models load these same two files, so a
		// change here alters all four attacks.
		return new ResourceLocation("rpgsmw", "animations/assassinwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelKnifeAttackEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/assassinwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelKnifeAttackEntity entity) {
		// A new ResourceLocation is built on each call; the name must use only characters valid in
		// a resource path.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
