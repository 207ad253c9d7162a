/*
 * With 70% chance, passes 3 to m_20254_ on the entity, unless its
 * SmallTimeResistanceAfterUseAbility flag is set.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class NetheriteStaffProjectile2KoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random roll comes first, so the capability is read only when the roll passes.
		if (Math.random() < 0.7 && !(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).SmallTimeResistanceAfterUseAbility) {
			entity.m_20254_(3);
		}
	}
}
