/*
 * Each call raises the Dash value by 0.25 and syncs it while it is below 100, so from 0 it takes
 * 400 calls to reach 100.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class NetheriteAssassinArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash < 100) {
			{
				// The cap is checked before adding, so a value such as 99.9 ends at 100.15.
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash + 0.25;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
