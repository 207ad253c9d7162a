/*
 * A GeckoLib entity renderer that draws MiphrilKnifeAttackEntity with a MiphrilKnifeAttackModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.MiphrilKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.MiphrilKnifeAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiphrilKnifeAttackRenderer extends GeoEntityRenderer<MiphrilKnifeAttackEntity> {
	/**
	 * Every renderer created here gets its own new MiphrilKnifeAttackModel.
	 */
	public MiphrilKnifeAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiphrilKnifeAttackModel());
	}
}
