/*
 * Registers one painting type, named newicon and sized 800 by 800, when Forge posts the painting
 * registry event on the mod event bus. The class annotation subscribes the static handler without
 * any manual registration call.
 */
package net.mcreator.rpgstylemoreweapons.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewiconPainting {
	@SubscribeEvent
	public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
		event.getRegistry().register(new PaintingType(800, 800).setRegistryName("newicon"));
	}
}
