/*
 * When an attacker with READY_TO_STUN hits a living target, removes that effect from the attacker
 * and gives the target two effects for 80 ticks each. The effect is used up, so each READY_TO_STUN
 * grants one stun.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperKnukleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless the attacker is living and has READY_TO_STUN; a target that is
		// not living still makes the attacker lose the effect.
		if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RpgsmwModMobEffects.READY_TO_STUN.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RpgsmwModMobEffects.READY_TO_STUN.get());
			// At 20 ticks per second, 80 ticks is four seconds; this effect gets amplifier 1 and
			// the next one amplifier 0, both visible and not ambient.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0, false, true));
		}
	}
}
