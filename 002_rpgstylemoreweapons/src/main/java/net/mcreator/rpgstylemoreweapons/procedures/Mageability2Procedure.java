/*
 * Tests whether Mage_skill lies in the band just under 400, so 399 passes and 400 fails. A null
 * entity yields false, and one lacking the capability is judged on a newly built PlayerVariables.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class Mageability2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mage_skill from 250 up to but not including 400.
		return entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Mage_skill >= 250
				&& entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Mage_skill < 400;
	}
}
