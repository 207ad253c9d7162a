/*
 * Binds three client keys and turns each press into a message sent to the server, then runs that
 * message's pressAction locally with the same arguments. The mappings are registered during client
 * setup on the mod bus. The nested listener reacts to key input on the game event bus and checks
 * each mapping in turn.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GChangeSpellMessage;
import net.mcreator.rpgstylemoreweapons.network.WeaponAbilityChangeMessage;
import net.mcreator.rpgstylemoreweapons.network.ZUseArmorSkillMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgsmwModKeyMappings {
	public static final KeyMapping G_CHANGE_SPELL = new KeyMapping("key.rpgsmw.g_change_spell", GLFW.GLFW_KEY_G, "key.categories.gameplay");
	public static final KeyMapping WEAPON_ABILITY_CHANGE = new KeyMapping("key.rpgsmw.weapon_ability_change", GLFW.GLFW_KEY_GRAVE_ACCENT, "key.categories.gameplay");
	public static final KeyMapping Z_USE_ARMOR_SKILL = new KeyMapping("key.rpgsmw.z_use_armor_skill", GLFW.GLFW_KEY_Z, "key.categories.gameplay");
	/**
	 * A mapping has to be registered here before the game will track or show it.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(G_CHANGE_SPELL);
		ClientRegistry.registerKeyBinding(WEAPON_ABILITY_CHANGE);
		ClientRegistry.registerKeyBinding(Z_USE_ARMOR_SKILL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing fires unless f_91080_ is null, and all three key checks sit inside this
			// guard.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the press action counts, so holding or releasing the key sends nothing
				// more. Each branch is independent, so two mappings on one key would both fire.
				if (event.getKey() == RpgsmwModKeyMappings.G_CHANGE_SPELL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new GChangeSpellMessage(0, 0));
					// Runs the same action client-side right after sending, using f_91074_ and the
					// same two zeros.
					GChangeSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == RpgsmwModKeyMappings.WEAPON_ABILITY_CHANGE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new WeaponAbilityChangeMessage(0, 0));
					WeaponAbilityChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == RpgsmwModKeyMappings.Z_USE_ARMOR_SKILL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new ZUseArmorSkillMessage(0, 0));
					// The armor skill follows the same order: packet first, then local call.
					ZUseArmorSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
