package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.HealSpellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for HealSpellEntity. It uses its own healspell animation and geometry files.
 */
public class HealSpellModel extends GeoModel<HealSpellEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealSpellEntity entity) {
		// Renaming or moving healspell.animation.json requires changing this path too.
		return new ResourceLocation("rpgsmw", "animations/healspell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HealSpellEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/healspell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealSpellEntity entity) {
		// The entity chooses the texture by name at render time, and the name is resolved under
		// textures/entities in the rpgsmw namespace.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
