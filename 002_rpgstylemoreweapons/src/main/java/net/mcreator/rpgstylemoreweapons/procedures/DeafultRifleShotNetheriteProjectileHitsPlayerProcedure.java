/*
 * Applies m_20254_(4) to the entity only while its SmallResistanceAfterNetheriteRifleShoot flag is
 * false. A null entity does nothing.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class DeafultRifleShotNetheriteProjectileHitsPlayerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the flag is read from a new PlayerVariables, and the
		// fixed argument 4 is unaffected.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()))
				.SmallResistanceAfterNetheriteRifleShoot == false) {
			entity.m_20254_(4);
		}
	}
}
