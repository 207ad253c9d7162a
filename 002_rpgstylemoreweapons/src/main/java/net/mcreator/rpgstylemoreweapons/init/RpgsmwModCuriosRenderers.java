/*
 * Wires the nephris mana aura item into Curios rendering on the client: one handler registers the
 * aura model's layer definition, and the other binds the item to a renderer factory.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.client.model.ModelNephris_magick_aura;
import net.mcreator.rpgstylemoreweapons.client.renderer.NephrismanaauraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgsmwModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Supplies the geometry for the shared NEPHRISMANAAURA location, so code that bakes that
		// location gets createBodyLayer's mesh.
		evt.registerLayerDefinition(RpgsmwModLayerDefinitions.NEPHRISMANAAURA, ModelNephris_magick_aura::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		CuriosRendererRegistry.register(RpgsmwModItems.NEPHRISMANAAURA.get(), NephrismanaauraRenderer::new);
	}
}
