/*
 * Applies a one-time stun on a hit: if the attacker carries the READY_TO_STUN effect, that effect
 * is spent and the struck entity receives two vanilla status effects.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelBattleGloveKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless the attacker is living and currently has READY_TO_STUN.
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RpgsmwModMobEffects.READY_TO_STUN.get())) {
			// The effect is removed before the debuffs are applied, so only this one hit uses the
			// charge. This removal is not limited to the server.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RpgsmwModMobEffects.READY_TO_STUN.get());
			// The first effect lasts 80 ticks at amplifier 2, which is level III. The second lasts
			// 100 ticks at level I. Both show their particles and are added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
		}
	}
}
