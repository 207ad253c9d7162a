/*
 * Gives a hit living entity the plasma flame effect for 80 ticks, about four seconds, at amplifier
 * 0, with ambient and visible both false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NewgenplzmaswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Null input returns without effect.
		if (entity == null)
			return;
		// Non-living entities are skipped, as is any entity whose level check returns true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.PLAZMAFLAMEEFFECT.get(), 80, 0, false, false));
	}
}
