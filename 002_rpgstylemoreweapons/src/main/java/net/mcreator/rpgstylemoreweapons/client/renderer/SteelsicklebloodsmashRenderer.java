/*
 * A GeckoLib entity renderer that draws SteelsicklebloodsmashEntity with a
 * SteelsicklebloodsmashModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.SteelsicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.SteelsicklebloodsmashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SteelsicklebloodsmashRenderer extends GeoEntityRenderer<SteelsicklebloodsmashEntity> {
	/**
	 * Every renderer instance gets a new SteelsicklebloodsmashModel of its own.
	 */
	public SteelsicklebloodsmashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SteelsicklebloodsmashModel());
	}
}
