/*
 * Reacts to an amethyst shot striking a player. When the hit entity's CMB value is not 1, it
 * applies MobEffects.f_19597_ for 120 ticks at amplifier 1 and starts six nested delayed particle
 * bursts. Regardless of CMB, it sends an immediate burst of 80 particles on the entity.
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

public class Amethystmagickshot1ProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity passed in is the one hit, and its capability is read with orElse. Without a
		// capability, the default object's CMB is compared against 1.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CMB != 1) {
			// The effect is applied only to a LivingEntity, with no ambient flag and no visible
			// effect particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
			// Nested queueing makes the delays add up: the six bursts of 20 particles come at 20,
			// 40, 60, 80, 100 and 120, and each uses the entity's coordinates at the moment it
			// runs.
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
		// This immediate burst is outside the CMB branch, so it also plays when CMB equals 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 80, 1, 2, 1, 0);
	}
}
