/*
 * A GeckoLib entity renderer that draws IronPaladinUltimateEntity with an
 * IronPaladinUltimateModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.IronPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.IronPaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronPaladinUltimateRenderer extends GeoEntityRenderer<IronPaladinUltimateEntity> {
	/**
	 * Every renderer created here gets its own new IronPaladinUltimateModel.
	 */
	public IronPaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IronPaladinUltimateModel());
	}
}
