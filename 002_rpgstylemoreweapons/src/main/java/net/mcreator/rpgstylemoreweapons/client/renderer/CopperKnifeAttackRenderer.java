/*
 * A GeckoLib entity renderer that draws CopperKnifeAttackEntity with a CopperKnifeAttackModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.CopperKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.CopperKnifeAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperKnifeAttackRenderer extends GeoEntityRenderer<CopperKnifeAttackEntity> {
	/**
	 * Every renderer created here gets its own new CopperKnifeAttackModel.
	 */
	public CopperKnifeAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperKnifeAttackModel());
	}
}
