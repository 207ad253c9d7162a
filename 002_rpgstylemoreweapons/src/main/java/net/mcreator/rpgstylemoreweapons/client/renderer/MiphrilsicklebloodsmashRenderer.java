/*
 * A GeckoLib entity renderer that draws MiphrilsicklebloodsmashEntity with a
 * MiphrilsicklebloodsmashModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.MiphrilsicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.MiphrilsicklebloodsmashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiphrilsicklebloodsmashRenderer extends GeoEntityRenderer<MiphrilsicklebloodsmashEntity> {
	/**
	 * Every renderer instance gets a new MiphrilsicklebloodsmashModel of its own.
	 */
	public MiphrilsicklebloodsmashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiphrilsicklebloodsmashModel());
	}
}
