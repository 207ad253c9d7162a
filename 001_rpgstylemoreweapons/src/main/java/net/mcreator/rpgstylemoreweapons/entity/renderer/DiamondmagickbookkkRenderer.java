/*
 * At client model registration, binds the projectile entity type held in
 * DiamondmagickbookkkItem.arrow to a sprite renderer, so the projectile is drawn as a flat item
 * image.
 */
package net.mcreator.rpgstylemoreweapons.entity.renderer;

import net.mcreator.rpgstylemoreweapons.item.DiamondmagickbookkkItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondmagickbookkkRenderer {

	/**
	 * The method has no static modifier, so an instance must be registered on an event bus for it
	 * to run, and DiamondmagickbookkkItem.arrow must already hold the type by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiamondmagickbookkkItem.arrow,
					renderManager -> new SpriteRenderer(
							renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
