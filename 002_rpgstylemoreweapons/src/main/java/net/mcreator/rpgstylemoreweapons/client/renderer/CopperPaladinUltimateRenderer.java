/*
 * A GeckoLib entity renderer that draws CopperPaladinUltimateEntity with a
 * CopperPaladinUltimateModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.CopperPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.CopperPaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperPaladinUltimateRenderer extends GeoEntityRenderer<CopperPaladinUltimateEntity> {
	/**
	 * Every renderer instance gets a new CopperPaladinUltimateModel of its own.
	 */
	public CopperPaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperPaladinUltimateModel());
	}
}
