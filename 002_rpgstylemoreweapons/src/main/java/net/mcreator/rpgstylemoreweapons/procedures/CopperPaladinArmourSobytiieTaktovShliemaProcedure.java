/*
 * Raises Shield_paladin by 1 per call while it is below 400, syncing the player variables after
 * each write.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class CopperPaladinArmourSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value already at or above 400 is left unchanged, and a fractional value such as 399.5
		// ends one step later at 400.5.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin < 400) {
			{
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin + 1;
				// When the capability is absent, ifPresent skips the write, so the default read
				// through orElse is never stored or synced.
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shield_paladin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
