/*
 * Returns whether capability mana is above 1100 and at most 1180; a null entity returns false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBprocedure3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mana 1100 fails the strict lower bound and matches MSBProcedure4 instead.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana <= 1180)
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana > 1100));
	}
}
