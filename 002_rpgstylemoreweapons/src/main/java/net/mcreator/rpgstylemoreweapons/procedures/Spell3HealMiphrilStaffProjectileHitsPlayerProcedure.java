/*
 * Applies a mob effect to the hit entity and passes two Miphril particle types to m_8767_ in five
 * equal bursts, unless the entity's MS player variable equals 1. The first burst runs at once.
 * Each later burst is queued 20 after the one before through RpgsmwMod.queueServerWork, giving
 * bursts at delays 0, 20, 40, 60 and 80. The nested lambdas share only the captured world and
 * entity.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Spell3HealMiphrilStaffProjectileHitsPlayerProcedure {
	/**
	 * Returns early on a null entity, since every later step reads its capability or its position.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the player variables capability is checked against a fresh default
		// PlayerVariables instead, so the MS test never meets an empty optional.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MS != 1) {
			// The effect lasts 80 ticks at amplifier 2, which is the third level, with the ambient
			// and visible flags both off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false));
			// Only a ServerLevel gets these calls; on any other LevelAccessor the particle steps
			// are skipped. The arguments are m_20185_, m_20186_ plus 1 and m_20189_, then 20 for
			// this type and 10 for MIPHRILPARTICLE_1, then 1, 2, 1 and 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 1, 2, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 1, 2, 1, 0.5);
			// Each queued lambda reads the entity's position again when it runs, so a later burst
			// follows an entity that has moved since the hit.
			RpgsmwMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 1, 2, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 1, 2, 1, 0.5);
				// The nesting adds the delays together: this lambda runs 40 after the hit, the
				// next one 60 and the innermost one 80.
				RpgsmwMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 1, 2, 1, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 1, 2, 1, 0.5);
					RpgsmwMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 1, 2, 1, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 1, 2, 1, 0.5);
						// The innermost burst queues nothing further, so the chain ends after five
						// bursts.
						RpgsmwMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 1, 2, 1, 0.5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 1, 2, 1, 0.5);
						});
					});
				});
			});
		}
	}
}
