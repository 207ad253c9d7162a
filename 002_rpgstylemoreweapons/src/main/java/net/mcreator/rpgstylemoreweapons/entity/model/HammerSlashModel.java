package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.HammerSlashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for HammerSlashEntity. It uses its own hammerattack animation and geometry files.
 */
public class HammerSlashModel extends GeoModel<HammerSlashEntity> {
	@Override
	public ResourceLocation getAnimationResource(HammerSlashEntity entity) {
		// The animation and geo files must define matching bone names, or GeckoLib cannot apply
		// the animation.
		return new ResourceLocation("rpgsmw", "animations/hammerattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerSlashEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/hammerattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HammerSlashEntity entity) {
		// The file name comes from entity.getTexture(). For example, "hammerattack" becomes
		// textures/entities/hammerattack.png.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
