/*
 * Checks that capability mana falls in (1180, 1260]; null yields false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBprocedure2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 1260 passes; 1261 fails here and matches MSBprocedure1 instead, while 1180
		// matches MSBprocedure3.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana <= 1260)
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana > 1180));
	}
}
