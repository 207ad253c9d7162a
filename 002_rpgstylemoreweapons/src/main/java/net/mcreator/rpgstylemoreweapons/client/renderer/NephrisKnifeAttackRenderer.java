/*
 * A GeckoLib entity renderer that draws NephrisKnifeAttackEntity with a NephrisKnifeAttackModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.NephrisKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.NephrisKnifeAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NephrisKnifeAttackRenderer extends GeoEntityRenderer<NephrisKnifeAttackEntity> {
	/**
	 * Every renderer created here gets its own new NephrisKnifeAttackModel.
	 */
	public NephrisKnifeAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NephrisKnifeAttackModel());
	}
}
