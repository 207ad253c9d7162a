/*
 * Runs once per active tick of the effect. It sends particles that follow the entity, sets its air
 * value to 20 while in water, and removes one specific effect, with a particle burst, whenever the
 * entity has that effect.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BoubbleshieldOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Uses the entity's current position rather than x, y, z, so the trail moves with the
		// entity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.1, 1, 0.1, 1);
		if (entity.m_20069_()) {
			// The value is set again on every tick that the in-water check holds.
			entity.m_20301_(20);
		}
		// The effect is removed in the same tick it is detected. The burst is placed at x, y, z
		// with speed 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175832_, x, y, z, 100, 0.5, 2, 0.5, 0);
		}
	}
}
