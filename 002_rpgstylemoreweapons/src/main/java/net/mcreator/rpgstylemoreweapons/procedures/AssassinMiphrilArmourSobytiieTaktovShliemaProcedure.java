/*
 * Per-tick Dash regeneration. While Dash is below 100, it adds 0.25 and syncs. Because the check
 * comes before the add, 99.9 ends at 100.15.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class AssassinMiphrilArmourSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability makes the read use a fresh PlayerVariables, and the write below
		// then does nothing.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash < 100) {
			{
				double _setval = entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Dash + 0.25;
				// The sync runs only when the capability exists.
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
