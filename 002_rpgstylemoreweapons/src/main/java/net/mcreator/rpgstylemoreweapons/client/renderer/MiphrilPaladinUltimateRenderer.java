/*
 * A GeckoLib entity renderer that draws MiphrilPaladinUltimateEntity with a
 * MiphrilPaladinUltimateModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.MiphrilPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.MiphrilPaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiphrilPaladinUltimateRenderer extends GeoEntityRenderer<MiphrilPaladinUltimateEntity> {
	/**
	 * Every renderer instance gets a new MiphrilPaladinUltimateModel of its own.
	 */
	public MiphrilPaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiphrilPaladinUltimateModel());
	}
}
