/*
 * A GeckoLib entity renderer that draws HammerSlashEntity using a HammerSlashModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.HammerSlashEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.HammerSlashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HammerSlashRenderer extends GeoEntityRenderer<HammerSlashEntity> {
	/**
	 * Each renderer instance builds its own new HammerSlashModel.
	 */
	public HammerSlashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HammerSlashModel());
	}
}
