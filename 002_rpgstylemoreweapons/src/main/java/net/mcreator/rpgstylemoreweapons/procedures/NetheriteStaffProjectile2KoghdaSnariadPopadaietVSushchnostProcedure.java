/*
 * With 70% chance, gives 3 to m_20254_ on the entity, skipped while its
 * SmallTimeResistanceAfterUseAbility flag is true.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class NetheriteStaffProjectile2KoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of short-circuit evaluation, the capability lookup happens only after the roll
		// succeeds.
		if (Math.random() < 0.7 && !(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).SmallTimeResistanceAfterUseAbility) {
			entity.m_20254_(3);
		}
	}
}
