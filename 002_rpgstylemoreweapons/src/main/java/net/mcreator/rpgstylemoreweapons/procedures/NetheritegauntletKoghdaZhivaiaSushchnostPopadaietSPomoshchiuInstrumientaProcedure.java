/*
 * When the attacker has READY_TO_STUN, the effect is used up, and the target gets two effects plus
 * a chance of m_20254_(5).
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheritegauntletKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RpgsmwModMobEffects.READY_TO_STUN.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RpgsmwModMobEffects.READY_TO_STUN.get());
			// Effects are added only where m_9236_().m_5776_() is false. Each lasts 100 ticks at
			// amplifier 1, is not ambient, and shows its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, true));
			// This 85% roll is made only when READY_TO_STUN was present.
			if (Math.random() < 0.85) {
				entity.m_20254_(5);
			}
		}
	}
}
