/*
 * Walks the five class advancement ids built as rpgsmw:<class>_class. For each one whose progress
 * passes m_8193_, it calls m_135998_ for every criterion m_8220_ lists and sets the result to
 * true. Only a ServerPlayer is handled, so null and every other entity return false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OblivionPetalPriShchielchkiePKMProcedure {
	public static boolean execute(Entity entity) {
		boolean removed = false;
		// Resets the class: every class advancement the player has is revoked
		if (entity instanceof ServerPlayer _player) {
			for (String _class : new String[]{"assassin", "berserk", "mage", "paladin", "ranger"}) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:" + _class + "_class"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// removed turns true on the first match and stays true, so the result says whether
				// at least one of the five ids matched, not how many.
				if (_ap.m_8193_()) {
					removed = true;
					for (String criteria : _ap.m_8220_())
						_player.m_8960_().m_135998_(_adv, criteria);
				}
			}
		}
		return removed;
	}
}
