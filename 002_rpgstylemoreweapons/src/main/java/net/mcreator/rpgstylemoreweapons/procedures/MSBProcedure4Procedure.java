/*
 * Returns whether capability mana is above 1020 and at most 1100; a null entity gives false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBProcedure4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mana 1100 passes here; 1101 fails and matches MSBprocedure3's band instead.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana <= 1100)
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana > 1020));
	}
}
