/*
 * GeckoLib model for MiphrilKnifeAttackEntity that uses the shared assassinwave animation and
 * geometry and builds the texture path from the entity's own texture name.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.MiphrilKnifeAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiphrilKnifeAttackModel extends GeoModel<MiphrilKnifeAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiphrilKnifeAttackEntity entity) {
		// The same files are used by the Copper, Nephris and Steel knife attack models; only the
		// texture can differ between them.
		return new ResourceLocation("rpgsmw", "animations/assassinwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiphrilKnifeAttackEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/assassinwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiphrilKnifeAttackEntity entity) {
		// For a name such as "miphril_wave", the result is
		// rpgsmw:textures/entities/miphril_wave.png.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
