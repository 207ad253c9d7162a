/*
 * A GeckoLib entity renderer that draws PaladinShieldEntity using a PaladinShieldModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.PaladinShieldEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.PaladinShieldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaladinShieldRenderer extends GeoEntityRenderer<PaladinShieldEntity> {
	/**
	 * Every renderer created here builds its own new PaladinShieldModel.
	 */
	public PaladinShieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaladinShieldModel());
	}
}
