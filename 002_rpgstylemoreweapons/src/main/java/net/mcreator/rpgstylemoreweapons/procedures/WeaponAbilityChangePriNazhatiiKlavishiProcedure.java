/*
 * Toggles the per-player WeaponsAbility flag kept in the mod's player-variables capability, syncs
 * the new value, and reports the result in red or green text. Both branches read the flag, write
 * its opposite inside ifPresent, then message the player.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WeaponAbilityChangePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity has no capability, orElse yields a fresh PlayerVariables default, and
		// the later ifPresent writes nothing.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility) {
			{
				boolean _setval = false;
				// The flag is changed and synced inside the same lambda, so the synced copy always
				// carries the new value.
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WeaponsAbility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only on the server, and the true argument shows it on the action
			// bar, not in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cWeapon ability off"), true);
		} else if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility) {
			{
				// Reached when the flag read false, so it is switched on and synced the same way
				// as the off branch.
				boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WeaponsAbility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aWeapon ability on"), true);
		}
	}
}
