package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class Mageability1Procedure {
	/**
	 * Only exactly 400 counts; a value above 400 makes both this and the 250 tier false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Ready: Mage_skill has reached 400, the value the mage armour ability needs.
		return entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).Mage_skill == 400;
	}
}
