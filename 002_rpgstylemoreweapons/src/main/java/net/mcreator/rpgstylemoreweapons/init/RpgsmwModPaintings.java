/*
 * Registers a single painting motive named "newicon", 800 by 800, into the motive registry when
 * the mod event bus fires the motive registration event.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgsmwModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(800, 800).setRegistryName("newicon"));
	}
}
