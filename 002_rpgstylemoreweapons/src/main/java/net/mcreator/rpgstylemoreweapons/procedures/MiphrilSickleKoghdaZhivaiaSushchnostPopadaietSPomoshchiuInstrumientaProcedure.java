/*
 * When the attacker has the Bloody Harvest effect, this removes that effect and sets the
 * attacker's health to its current health plus a third of the target's.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiphrilSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Consumes the Bloody Harvest effect to heal the attacker by a third of the target's health
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) RpgsmwModMobEffects.BLOODY_HARVEST.get()))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) RpgsmwModMobEffects.BLOODY_HARVEST.get());
			// Uses float division: an attacker at 10 and a target at 12 gives 10 + 4 = 14. A
			// non-living target contributes -1/3, which lowers the attacker's health slightly.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 3));
		}
	}
}
