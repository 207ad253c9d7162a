/*
 * Calls m_20254_(4) on the entity unless FireBoltResistance is set in its player-variables
 * capability.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class CrossbowBoltFireProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is judged by a new PlayerVariables instance instead.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).FireBoltResistance == false) {
			// The 4 applies only when FireBoltResistance is false.
			entity.m_20254_(4);
		}
	}
}
