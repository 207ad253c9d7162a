/*
 * True when the entity's stored mana lies in (1260, 1350], the highest band; null gives false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBprocedure1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This band is 90 wide, unlike the 80-wide MSBprocedure2 below it; mana above 1350 fails
		// here.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana <= 1350)
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana > 1260));
	}
}
