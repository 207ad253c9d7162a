/*
 * True when the entity's stored mana lies in (300, 380], an 80-wide band; null yields false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBProcedure13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The upper bound is inclusive and the lower strict, so mana 300 goes to MSBProcedure14
		// instead.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana <= 380)
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana > 300));
	}
}
