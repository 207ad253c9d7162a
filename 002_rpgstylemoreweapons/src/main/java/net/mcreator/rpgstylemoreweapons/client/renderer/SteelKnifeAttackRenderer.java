/*
 * A GeckoLib entity renderer that draws SteelKnifeAttackEntity with a SteelKnifeAttackModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.SteelKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.SteelKnifeAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SteelKnifeAttackRenderer extends GeoEntityRenderer<SteelKnifeAttackEntity> {
	/**
	 * Every renderer created here builds its own SteelKnifeAttackModel.
	 */
	public SteelKnifeAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SteelKnifeAttackModel());
	}
}
