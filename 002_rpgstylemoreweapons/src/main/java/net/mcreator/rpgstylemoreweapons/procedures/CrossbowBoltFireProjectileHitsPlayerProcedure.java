/*
 * The check matches the living-entity variant: m_20254_(4) runs only while FireBoltResistance is
 * false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class CrossbowBoltFireProjectileHitsPlayerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities lacking the capability fall back to a fresh PlayerVariables.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).FireBoltResistance == false) {
			entity.m_20254_(4);
		}
	}
}
