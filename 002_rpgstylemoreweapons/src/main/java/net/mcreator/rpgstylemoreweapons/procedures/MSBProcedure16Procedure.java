/*
 * Checks capability mana against the band (40, 140]; null gives false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBProcedure16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This band spans 100, wider than the 80 of MSBProcedure15 above it; mana 40 falls to
		// MSBProcedure17.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana <= 140)
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana > 40));
	}
}
