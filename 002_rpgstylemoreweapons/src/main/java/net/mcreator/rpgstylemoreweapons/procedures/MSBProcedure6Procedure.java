/*
 * Checks that capability mana falls in (860, 940]; null yields false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBProcedure6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is fetched twice; when it is absent, each fetch builds a separate default
		// PlayerVariables, and both comparisons use its default mana.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana <= 940)
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana > 860));
	}
}
