/*
 * Adds 1.2 to RangerArmorAbility per call whenever it is below 400, with no equipment or weapon
 * check of its own. Because the bound is tested before adding, 399.5 ends at 400.7.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MiphrilRangerArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RangerArmorAbility < 400) {
			{
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RangerArmorAbility
						+ 1.2;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RangerArmorAbility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
