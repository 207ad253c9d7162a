/*
 * Plays out a 40-tick area strike centred on x, y, z. Every entity inside a small cube around that
 * point is gathered once, up front. Living ones get a short hidden effect right away, and each
 * gathered entity has 18 damage queued for 40 ticks later. Meanwhile a chain of nested delayed
 * tasks repeats a particle-and-sound burst, and a separate task removes the given entity at tick
 * 40. All timing goes through RpgsmwMod.queueServerWork, so the method itself returns at once.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NephrisKnifeAttackOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is scheduled, so no damage, burst or removal
		// happens.
		if (entity == null)
			return;
		Vec3 center = new Vec3(x, y, z);

		// The box is a single point grown by 2 in every direction, a 4x4x4 cube: for a centre of
		// (10, 64, 10) it spans 8..12, 62..66 and 8..12, and anything whose box touches it is
		// included. The filter accepts every entity, so items, projectiles and the given entity
		// itself count if they overlap. Sorting nearest first only fixes the order of the loop
		// below.
		List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(center))).toList();
		for (Entity entityiterator : foundEntities) {
			// Only living entities can take the effect, and only when not on the client. Its
			// 40-tick duration matches the damage delay; amplifier 4 and both flags false mean it
			// is neither ambient nor shows particles.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, (false), (false)));
			// The lambda captures each entity found now, so it takes the 18 damage 40 ticks later
			// even if it has since left the cube, and entities that arrive after this scan are
			// never hit. The damage source is rebuilt from the level's damage-type registry when
			// the task runs.
			RpgsmwMod.queueServerWork(40, () -> {
				entityiterator.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 18);
			});
		}
		// Particle burst and sound, repeated every 5 ticks, eight times in total
		RpgsmwMod.queueServerWork(5, () -> {
			// A server level sends 20 particles with speed 0, spread 3 blocks on x and z and 1 on
			// y, around a point half a block below the centre.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
			// On the server the sound is broadcast at the block position with no excluded player;
			// on a client it only plays locally, both at volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			// Each following task is queued from inside the previous one, so bursts fire at ticks
			// 5, 10, 15 and so on up to 40; adding or removing a level changes both the count and
			// the final tick.
			RpgsmwMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				RpgsmwMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
					RpgsmwMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
										SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
										SoundSource.NEUTRAL, 1, 1, false);
						}
						RpgsmwMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
											SoundSource.NEUTRAL, 1, 1, false);
							}
							RpgsmwMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
												SoundSource.NEUTRAL, 1, 1);
									else
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
												SoundSource.NEUTRAL, 1, 1, false);
								}
								RpgsmwMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
													SoundSource.NEUTRAL, 1, 1);
										else
											_level.m_7785_(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
													SoundSource.NEUTRAL, 1, 1, false);
									}
									// This is the eighth and last burst, landing at tick 40, the
									// same delay the damage and the removal use.
									RpgsmwMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
														SoundSource.NEUTRAL, 1, 1);
											else
												_level.m_7785_(x, y, z,
														(SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
														SoundSource.NEUTRAL, 1, 1, false);
										}
									});
								});
							});
						});
					});
				});
			});
		});
		// Removes the given entity after 40 ticks. The bursts capture only the world and
		// coordinates, so they still finish after it is gone.
		RpgsmwMod.queueServerWork(40, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
