/*
 * Raises the capability's Berserk_armor by 1 per call and syncs it, stopping at 400.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class DiamondBerserkArmorSobytiieTaktovShliemaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 399 the call sets 400, and at 400 or more nothing changes. An entity without the
		// capability computes _setval from a fallback, but ifPresent writes nothing.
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
