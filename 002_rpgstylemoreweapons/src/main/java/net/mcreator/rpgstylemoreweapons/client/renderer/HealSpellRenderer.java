/*
 * A GeckoLib entity renderer that draws HealSpellEntity using a HealSpellModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.HealSpellEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.HealSpellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealSpellRenderer extends GeoEntityRenderer<HealSpellEntity> {
	/**
	 * Each renderer instance builds its own new HealSpellModel.
	 */
	public HealSpellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HealSpellModel());
	}
}
