/*
 * A GeckoLib entity renderer that draws NetheritePaladinUltimateEntity using a
 * NetheritePaladinUltimateModel.
 */
package net.mcreator.rpgstylemoreweapons.client.renderer;

import net.mcreator.rpgstylemoreweapons.entity.NetheritePaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.model.NetheritePaladinUltimateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetheritePaladinUltimateRenderer extends GeoEntityRenderer<NetheritePaladinUltimateEntity> {
	/**
	 * Every renderer instance gets a new NetheritePaladinUltimateModel of its own, built here.
	 */
	public NetheritePaladinUltimateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetheritePaladinUltimateModel());
	}
}
