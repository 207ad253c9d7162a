/*
 * Raises the player's Berserk_armor variable by one per call while it is below 400, syncing each
 * change.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class NephrisBerserkArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap is checked before adding, so 399 becomes 400 and later calls stop. Without the
		// capability the default is read and the ifPresent write is skipped.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Berserk_armor < 400) {
			{
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Berserk_armor + 1;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Berserk_armor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
