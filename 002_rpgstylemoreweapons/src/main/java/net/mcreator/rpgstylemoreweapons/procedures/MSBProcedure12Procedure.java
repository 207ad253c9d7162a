/*
 * Checks that capability mana falls in the band above 380 up to 460 inclusive; null gives false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBProcedure12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: mana 460 passes, while mana 380 fails and matches MSBProcedure13 instead.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana <= 460)
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana > 380));
	}
}
