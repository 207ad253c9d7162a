/*
 * GeckoLib model for NephrisKnifeAttackEntity that uses the shared assassinwave animation and
 * geometry under rpgsmw and builds the texture path from the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.NephrisKnifeAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NephrisKnifeAttackModel extends GeoModel<NephrisKnifeAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(NephrisKnifeAttackEntity entity) {
		// The entity argument goes unused here, so every Nephris knife attack plays the same
		// animation.
		return new ResourceLocation("rpgsmw", "animations/assassinwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NephrisKnifeAttackEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/assassinwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NephrisKnifeAttackEntity entity) {
		// A texture name of "nephris_wave" would become rpgsmw:textures/entities/nephris_wave.png;
		// the name must be a valid lowercase resource path.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
