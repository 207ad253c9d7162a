/*
 * Per-tick Dash regeneration. While Dash is below 100, it adds 1 and syncs. Because the check
 * comes before the add, 99.5 ends at 100.5.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class AssassinDiamondArmourSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability makes the read use a fresh PlayerVariables, and the write below
		// then does nothing.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash < 100) {
			{
				double _setval = entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Dash + 1;
				// The sync runs only when the capability exists.
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
