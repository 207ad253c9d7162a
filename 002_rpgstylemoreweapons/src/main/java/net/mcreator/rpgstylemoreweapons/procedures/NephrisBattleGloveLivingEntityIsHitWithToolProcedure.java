/*
 * Same flow as the miphril gauntlet hit procedure: the attacker's READY_TO_STUN is consumed, and
 * the victim gets both effects one amplifier step stronger.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NephrisBattleGloveLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(RpgsmwModMobEffects.READY_TO_STUN.get()))) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(RpgsmwModMobEffects.READY_TO_STUN.get());
			}
			// Applies f_19597_ at amplifier 2 and f_19613_ at amplifier 1 for 100 ticks, against
			// the gauntlet's 1 and 0. Runs only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, true));
		}
	}
}
