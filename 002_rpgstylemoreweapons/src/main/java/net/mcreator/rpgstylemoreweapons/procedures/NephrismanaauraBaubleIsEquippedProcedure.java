/*
 * Sets the player variable ManaAuraNephris to true and syncs it through syncPlayerVariables. If
 * the entity lacks the capability, ifPresent skips the write and nothing changes.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class NephrismanaauraBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (boolean) true;
		entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaAuraNephris = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
