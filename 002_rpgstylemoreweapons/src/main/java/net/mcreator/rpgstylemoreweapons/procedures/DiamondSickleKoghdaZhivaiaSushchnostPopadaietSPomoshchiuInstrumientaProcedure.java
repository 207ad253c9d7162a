/*
 * Consumes the source entity's BLOODY_HARVEST effect and passes m_21153_ its m_21223_ plus the
 * target's m_21223_ divided by 3.5.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entGetArmor9 && _entGetArmor9.m_21023_(RpgsmwModMobEffects.BLOODY_HARVEST.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RpgsmwModMobEffects.BLOODY_HARVEST.get());
			// The sum is computed in double because of 3.5 and then cast to float: source 10 and
			// target 14 give 10 + 4 = 14. A non-living target contributes -1 / 3.5.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1.0F) + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1.0F) / 3.5));
		}
	}
}
