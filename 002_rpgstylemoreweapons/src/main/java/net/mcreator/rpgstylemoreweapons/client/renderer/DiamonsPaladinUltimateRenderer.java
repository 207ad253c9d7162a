/*
 * A GeckoLib entity renderer that draws DiamonsPaladinUltimateEntity with a
 * DiamonsPaladinUltimateModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.DiamonsPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.DiamonsPaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamonsPaladinUltimateRenderer extends GeoEntityRenderer<DiamonsPaladinUltimateEntity> {
	/**
	 * Every renderer instance gets a new DiamonsPaladinUltimateModel of its own.
	 */
	public DiamonsPaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamonsPaladinUltimateModel());
	}
}
