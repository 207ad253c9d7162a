/*
 * Consumes the source entity's BLOODY_HARVEST effect, checked with m_21023_ and removed with
 * m_21195_, and passes m_21153_ its m_21223_ plus a fifth of the target's.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entGetArmor9 && _entGetArmor9.m_21023_(RpgsmwModMobEffects.BLOODY_HARVEST.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RpgsmwModMobEffects.BLOODY_HARVEST.get());
			// Division binds before addition, so only the target's value is scaled: 10 + 20 / 5.0F
			// = 14. A non-living target adds -0.2.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1.0F) + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1.0F) / 5.0F);
		}
	}
}
