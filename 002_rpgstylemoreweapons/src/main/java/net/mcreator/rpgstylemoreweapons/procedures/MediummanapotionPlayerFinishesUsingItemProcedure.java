/*
 * Reads mana, adds 500 and caps the sum with Math.min, so 1000 mana becomes 1350 rather than 1500.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MediummanapotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Restores 500 mana, up to the maximum of 1350.
		{
			double _setval = Math.min((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana + 500, 1350);
			// If the capability is absent, the read above used a default object, but ifPresent
			// then stores and syncs nothing.
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
