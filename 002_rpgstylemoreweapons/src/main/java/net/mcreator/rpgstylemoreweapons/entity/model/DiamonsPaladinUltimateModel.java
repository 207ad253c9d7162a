/*
 * GeckoLib model for DiamonsPaladinUltimateEntity that pairs the shared paladinswordattack
 * animation and geometry with a texture named by the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.DiamonsPaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamonsPaladinUltimateModel extends GeoModel<DiamonsPaladinUltimateEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamonsPaladinUltimateEntity entity) {
		// The entity argument is ignored for animation and geometry, so every instance plays the
		// same animation file.
		return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamonsPaladinUltimateEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamonsPaladinUltimateEntity entity) {
		// ResourceLocation paths accept only lowercase letters, digits and a few symbols, so a
		// texture name with uppercase letters or spaces makes this constructor throw.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
