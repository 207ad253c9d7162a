package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.world.inventory.LearnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModMenus {
	/**
	 * Deferred register under the "rpgsmw" namespace; entries exist only after it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rpgsmw");
	/**
	 * Uses the Forge menu factory so extra data sent when opening the menu reaches the LearnMenu
	 * constructor on the client.
	 */
	public static final RegistryObject<MenuType<LearnMenu>> LEARN = REGISTRY.register("learn", () -> IForgeMenuType.create(LearnMenu::new));
}
