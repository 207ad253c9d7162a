/*
 * A GeckoLib entity renderer that draws MageAttackUltEntity using a MageAttackUltModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.MageAttackUltEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.MageAttackUltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MageAttackUltRenderer extends GeoEntityRenderer<MageAttackUltEntity> {
	/**
	 * Every renderer created here builds its own new MageAttackUltModel.
	 */
	public MageAttackUltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MageAttackUltModel());
	}
}
