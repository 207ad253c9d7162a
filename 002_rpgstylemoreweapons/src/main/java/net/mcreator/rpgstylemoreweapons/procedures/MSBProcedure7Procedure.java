/*
 * True when the entity's stored mana lies in (780, 860]; null input returns false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBProcedure7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Adjacent bands share endpoints and have inclusive upper bounds, so mana 780 matches
		// MSBProcedure8, not this one.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana <= 860)
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana > 780));
	}
}
