/*
 * Turns a READY_TO_STUN effect on the attacker into a one-hit stun. The effect is removed from
 * sourceentity, and the struck entity gets f_19597_ and f_19613_ for 100 ticks.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiphrilgauntletKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(RpgsmwModMobEffects.READY_TO_STUN.get()))) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The effect is removed before the victim is affected, so each READY_TO_STUN
				// grants exactly one stun.
				_entity.m_21195_(RpgsmwModMobEffects.READY_TO_STUN.get());
			}
			// Amplifier 1 is level II. This step is skipped when the victim level's m_5776_ is
			// true. The two booleans mean not ambient and particles visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
		}
	}
}
