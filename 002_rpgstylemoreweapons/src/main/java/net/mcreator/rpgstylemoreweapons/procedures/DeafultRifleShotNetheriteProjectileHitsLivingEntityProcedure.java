/*
 * Calls m_20254_(4) on the entity unless SmallResistanceAfterNetheriteRifleShoot is set in its
 * player-variables capability.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class DeafultRifleShotNetheriteProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the flag comes from a new PlayerVariables object.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()))
				.SmallResistanceAfterNetheriteRifleShoot == false) {
			entity.m_20254_(4);
		}
	}
}
