/*
 * Applies the amethyst shot's hit effects to the struck entity. Unless that entity's CMB value is
 * 1, a living target gets a 120-tick MobEffects.f_19597_ effect at amplifier 1, and a chain of six
 * delayed particle bursts is scheduled. In every case, 80 particles are sent at the entity's
 * position at once.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Amethystmagickshot1ProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// CMB is read from the hit entity's own capability. With no capability, the CMB of a
		// default PlayerVariables decides.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CMB != 1) {
			// The two false arguments switch off the effect's ambient flag and its visible
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
			// Each task queues the next with a delay of 20, so bursts of 20 particles land at 20,
			// 40, 60, 80, 100 and 120, covering the effect's 120 ticks. Each burst reads the
			// entity's position when it runs, so the particles follow the target.
			RpgsmwMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1, 2, 1, 0);
				RpgsmwMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1, 2, 1, 0);
					RpgsmwMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1, 2, 1, 0);
						RpgsmwMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1, 2, 1, 0);
							RpgsmwMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1, 2, 1, 0);
								RpgsmwMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1, 2, 1, 0);
								});
							});
						});
					});
				});
			});
		}
		// Runs whether or not the CMB check passed, but only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 1, 2, 1, 0);
	}
}
