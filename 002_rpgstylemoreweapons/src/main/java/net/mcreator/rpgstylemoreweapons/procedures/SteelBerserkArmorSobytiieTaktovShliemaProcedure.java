/*
 * Fills a player's Berserk_armor counter by 1 on each call, stopping at 400. The new value is
 * synced after each increase.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class SteelBerserkArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The limit is checked before adding, so 399 becomes 400 and further calls then do
		// nothing. If the capability is absent, the default value is read and ifPresent skips the
		// write.
		if (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Berserk_armor < 400) {
			{
				double _setval = entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Berserk_armor + 1;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Berserk_armor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
