/*
 * True when the entity's stored mana is above 540 and at most 620; null gives false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBProcedure10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mana of exactly 540 fails the strict lower bound and belongs to MSBProcedure11 instead.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana <= 620)
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana > 540));
	}
}
