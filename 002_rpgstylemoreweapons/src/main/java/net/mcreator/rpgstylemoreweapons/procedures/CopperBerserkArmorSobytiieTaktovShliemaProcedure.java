/*
 * Raises Berserk_armor by 1 per call while it is below 400, syncing the player variables after
 * each write.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class CopperBerserkArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting from 0, the 400th call brings the value to 400 and later calls do nothing; a
		// start of 399.5 would end at 400.5.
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
