/*
 * Raises the player's Shield_paladin variable by one per call while it is below 400, syncing each
 * change. It has the same shape as the Berserk_armor counter.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class NephrisPaladinArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strict less-than means 399 becomes 400 on the next call, and updates stop after that.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin < 400) {
			{
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin + 1;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shield_paladin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
