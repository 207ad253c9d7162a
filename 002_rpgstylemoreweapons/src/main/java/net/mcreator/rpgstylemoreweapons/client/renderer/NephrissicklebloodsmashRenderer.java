/*
 * A GeckoLib entity renderer that draws NephrissicklebloodsmashEntity with a
 * NephrissicklebloodsmashModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.NephrissicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.NephrissicklebloodsmashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NephrissicklebloodsmashRenderer extends GeoEntityRenderer<NephrissicklebloodsmashEntity> {
	/**
	 * Every renderer instance gets a new NephrissicklebloodsmashModel of its own.
	 */
	public NephrissicklebloodsmashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NephrissicklebloodsmashModel());
	}
}
