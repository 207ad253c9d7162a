/*
 * Sets the entity's reach-distance attribute base value from a per-player capability flag: 5 when
 * the flag is true, 4.0 when it is false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;

public class CopperspearKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no attribute change.
		if (entity == null)
			return;
		// If the capability is missing, a freshly built PlayerVariables takes its place, so that
		// object's default flag value decides the reach.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).ExtraSpearRichDistance) {
			((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(5);
		} else if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).ExtraSpearRichDistance) {
			((LivingEntity) entity).m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(4.0);
		}
	}
}
