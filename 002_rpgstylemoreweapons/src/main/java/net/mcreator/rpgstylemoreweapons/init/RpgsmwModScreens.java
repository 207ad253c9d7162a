package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.client.gui.AssassinClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.BerserkClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.MageClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.PaladinClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.RangerClassChooseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds menu types to their client screens. Without a binding, opening one of these menus on the
 * client shows nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RpgsmwModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration writes to a map that is not thread-safe, so it is queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			// Each menu type may be bound to a screen only once. The menus must already be
			// registered for get() to return them.
			MenuScreens.m_96206_(RpgsmwModMenus.ASSASSIN_CLASS_CHOOSE.get(), AssassinClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.PALADIN_CLASS_CHOOSE.get(), PaladinClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.BERSERK_CLASS_CHOOSE.get(), BerserkClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.MAGE_CLASS_CHOOSE.get(), MageClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.RANGER_CLASS_CHOOSE.get(), RangerClassChooseScreen::new);
		});
	}
}
