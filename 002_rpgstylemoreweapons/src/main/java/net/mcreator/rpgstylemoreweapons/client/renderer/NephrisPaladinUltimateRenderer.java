/*
 * A GeckoLib entity renderer that draws NephrisPaladinUltimateEntity with a
 * NephrisPaladinUltimateModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.NephrisPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.NephrisPaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NephrisPaladinUltimateRenderer extends GeoEntityRenderer<NephrisPaladinUltimateEntity> {
	/**
	 * Every renderer instance gets a new NephrisPaladinUltimateModel of its own.
	 */
	public NephrisPaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NephrisPaladinUltimateModel());
	}
}
