/*
 * Counterpart of the equip handler: it clears ManaAuraNephris to false and syncs it, and does
 * nothing for entities without the capability.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class NephrismanaauraBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (boolean) false;
		entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaAuraNephris = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
