/*
 * Sets ExtraSpearRichDistance to true in the entity's player variables and syncs it. A null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class ExtraSpearReachDistanseTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ExtraSpearRichDistance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
