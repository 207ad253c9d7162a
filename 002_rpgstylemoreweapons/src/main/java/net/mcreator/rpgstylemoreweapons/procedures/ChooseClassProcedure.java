/*
 * Takes an advancement id string and, for a server player, awards each criterion still open on it.
 * Then, for any player, it calls m_6915_. Other entities and null are ignored.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Confirms a class on the class-choice screens: grants its class advancement and closes the screen.
 */
public class ChooseClassProcedure {
	public static void execute(Entity entity, String advancement) {
		if (entity == null)
			return;
		// The ResourceLocation constructor throws on a malformed id string, so callers must pass a
		// valid namespaced id.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding runs only while m_8193_ reports false, so repeating the choice leaves an
			// already-completed advancement untouched.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// This runs on either side, since it tests Player rather than ServerPlayer.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
