/*
 * Tests the lowest Mage_skill band, which is open at both ends. Both 0 and 100 fail, so a player
 * at zero gets false and 100 is left to Mageability3; a null entity also gives false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MageabilityblankProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mage_skill strictly between 0 and 100; the blank frame, as for the shield.
		return entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Mage_skill > 0
				&& entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Mage_skill < 100;
	}
}
