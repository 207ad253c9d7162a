/*
 * When the attacker has BLOODY_HARVEST, the effect is removed and the attacker's health is set
 * from the m_21223_ values of both entities.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RpgsmwModMobEffects.BLOODY_HARVEST.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RpgsmwModMobEffects.BLOODY_HARVEST.get());
			// Only the target's value is divided by 2.5. An attacker at 10 and a target at 20 give
			// 10 + 8 = 18, and a non-living target adds -1 / 2.5 = -0.4.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) / 2.5));
		}
	}
}
