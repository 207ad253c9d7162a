/*
 * Binds each menu type declared in RpgsmwModMenus to the client screen class that displays it, so
 * that when a menu of that type opens, the client can build the matching screen. The binding runs
 * once, during client setup on the mod bus. All 27 pairs are made inside a single enqueued task,
 * and none of the screen constructors runs at this point.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.client.gui.AssassinClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.BerserkClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.ClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.CraftGuiScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GB1Screen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookButtonsScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookClassAssassinScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookClassBerserk2Screen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookClassBerserkScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookClassMageManaScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookClassMageScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookClassPaladinScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookClassScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookCreatorsScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookMaterialsDustScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookMaterialsFabricScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookMaterialsMiphrilScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookMaterialsNephrisScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookMaterialsScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookMaterialsSteelScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.GiudeBookScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.LearnScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.MageClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.MagickcrafttableguiScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.PaladinClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.RangerClassChooseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, and the client-only screen classes it references, out of a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RpgsmwModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel. enqueueWork moves this
		// whole block onto the main thread after that parallel phase, so these MenuScreens calls,
		// which change static client state, do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor reference. The constructor is
			// invoked each time a menu of that type opens on the client, and it receives the menu,
			// the player inventory and the title. The generic bounds make the compiler reject a
			// screen whose menu type does not match. get() resolves because registries are filled
			// before client setup.
			MenuScreens.m_96206_(RpgsmwModMenus.ASSASSIN_CLASS_CHOOSE.get(), AssassinClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.PALADIN_CLASS_CHOOSE.get(), PaladinClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.BERSERK_CLASS_CHOOSE.get(), BerserkClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.MAGE_CLASS_CHOOSE.get(), MageClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.RANGER_CLASS_CHOOSE.get(), RangerClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK.get(), GiudeBookScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_BUTTONS.get(), GiudeBookButtonsScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_CLASS.get(), GiudeBookClassScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_CLASS_ASSASSIN.get(), GiudeBookClassAssassinScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_CLASS_BERSERK.get(), GiudeBookClassBerserkScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_CLASS_BERSERK_2.get(), GiudeBookClassBerserk2Screen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_CLASS_PALADIN.get(), GiudeBookClassPaladinScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_CLASS_MAGE.get(), GiudeBookClassMageScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_CLASS_MAGE_MANA.get(), GiudeBookClassMageManaScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_CLASS_CHOOSE.get(), GiudeBookClassChooseScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_MATERIALS.get(), GiudeBookMaterialsScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_MATERIALS_STEEL.get(), GiudeBookMaterialsSteelScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_MATERIALS_MIPHRIL.get(), GiudeBookMaterialsMiphrilScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_MATERIALS_NEPHRIS.get(), GiudeBookMaterialsNephrisScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_MATERIALS_FABRIC.get(), GiudeBookMaterialsFabricScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_MATERIALS_DUST.get(), GiudeBookMaterialsDustScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GIUDE_BOOK_CREATORS.get(), GiudeBookCreatorsScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.GB_1.get(), GB1Screen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.CRAFT_GUI.get(), CraftGuiScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.MAGICKCRAFTTABLEGUI.get(), MagickcrafttableguiScreen::new);
			MenuScreens.m_96206_(RpgsmwModMenus.CLASS_CHOOSE.get(), ClassChooseScreen::new);
			// A menu type from RpgsmwModMenus that gets no line here can still be opened, but the
			// client has no screen to show for it.
			MenuScreens.m_96206_(RpgsmwModMenus.LEARN.get(), LearnScreen::new);
		});
	}
}
