/*
 * A GeckoLib entity renderer that draws SteelPaladinUltimateEntity with a
 * SteelPaladinUltimateModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.SteelPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.SteelPaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SteelPaladinUltimateRenderer extends GeoEntityRenderer<SteelPaladinUltimateEntity> {
	/**
	 * Every renderer instance gets a new SteelPaladinUltimateModel of its own.
	 */
	public SteelPaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SteelPaladinUltimateModel());
	}
}
