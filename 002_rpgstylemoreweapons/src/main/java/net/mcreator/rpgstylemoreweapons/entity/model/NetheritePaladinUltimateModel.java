/*
 * GeckoLib model for NetheritePaladinUltimateEntity: the shared paladinswordattack animation and
 * geometry in the rpgsmw namespace, with a texture name taken from the entity.
 */
package net.mcreator.rpgstylemoreweapons.entity.model;

import net.mcreator.rpgstylemoreweapons.entity.NetheritePaladinUltimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheritePaladinUltimateModel extends GeoModel<NetheritePaladinUltimateEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetheritePaladinUltimateEntity entity) {
		// These paths are relative to the rpgsmw assets folder; the namespace and path are passed
		// to ResourceLocation separately rather than joined with a colon.
		return new ResourceLocation("rpgsmw", "animations/paladinswordattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetheritePaladinUltimateEntity entity) {
		return new ResourceLocation("rpgsmw", "geo/paladinswordattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetheritePaladinUltimateEntity entity) {
		// Only this lookup separates the Netherite ultimate's appearance from the other five
		// paladin ultimates that share its geometry.
		return new ResourceLocation("rpgsmw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
