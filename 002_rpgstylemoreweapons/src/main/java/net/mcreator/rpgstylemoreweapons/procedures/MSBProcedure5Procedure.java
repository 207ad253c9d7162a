/*
 * True when the entity's stored mana lies in (940, 1020]; a null entity returns false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBProcedure5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 1020 passes, while 940 fails the strict lower bound and matches MSBProcedure6.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana <= 1020)
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana > 940));
	}
}
