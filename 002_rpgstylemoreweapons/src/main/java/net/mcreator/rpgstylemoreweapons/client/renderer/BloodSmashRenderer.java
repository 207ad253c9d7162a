/*
 * A GeckoLib entity renderer that draws BloodSmashEntity using a BloodSmashModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.BloodSmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.BloodSmashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodSmashRenderer extends GeoEntityRenderer<BloodSmashEntity> {
	/**
	 * Each renderer instance builds its own new BloodSmashModel.
	 */
	public BloodSmashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodSmashModel());
	}
}
