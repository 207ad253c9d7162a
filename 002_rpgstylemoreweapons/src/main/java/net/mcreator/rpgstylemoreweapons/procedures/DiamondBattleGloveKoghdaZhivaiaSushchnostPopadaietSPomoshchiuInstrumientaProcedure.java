/*
 * When the source entity has READY_TO_STUN per m_21023_, removes it with m_21195_ and gives a
 * living target MobEffects.f_19597_ at amplifier 1 and f_19613_ at amplifier 0, each lasting 100
 * ticks, non-ambient and visible.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondBattleGloveKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entGetArmor6 && _entGetArmor6.m_21023_(RpgsmwModMobEffects.READY_TO_STUN.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RpgsmwModMobEffects.READY_TO_STUN.get());
			// Removal comes before this check, so the effect is spent even when the target is not
			// living or m_9236_().m_5776_() is true and nothing is applied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, (false), (true)));
		}
	}
}
