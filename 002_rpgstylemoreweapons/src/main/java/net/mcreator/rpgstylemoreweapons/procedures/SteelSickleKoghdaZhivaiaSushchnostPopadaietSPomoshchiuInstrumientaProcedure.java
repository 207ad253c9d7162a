/*
 * Removes the attacker's Bloody Harvest effect and raises the attacker's health by a quarter of
 * the target's health; it does nothing when either entity is null or the attacker lacks the
 * effect.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Consumes the Bloody Harvest effect and heals the attacker by a quarter of the target's health
		if ((sourceentity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(RpgsmwModMobEffects.BLOODY_HARVEST.get()))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RpgsmwModMobEffects.BLOODY_HARVEST.get());
			// The sum is computed from current values: an attacker at 10 health hitting a target
			// at 20 is set to 10 + 20/4 = 15, and a non-living target contributes -1/4, lowering
			// health by 0.25.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21223_() : -1) / 4)));
		}
	}
}
