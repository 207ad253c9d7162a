/*
 * Grants timed status effects to an entity based on which armor-set flags are true in its
 * RpgsmwModVariables player-variables capability, and adds particle and sound cues. The single
 * execute method tests seven flags in a fixed order as separate if statements, so one call can
 * fire several of them. Within each set, the CopperPaladinRing flag chooses between a base
 * duration and one 1.5 times as long, for example 60 versus 90 ticks. Each fired branch plays the
 * activate sound at once and passes a matching deactivate sound to RpgsmwMod.queueServerWork, with
 * a delay equal to that branch's effect duration.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no fields, so separate calls share nothing except the
 * entity's capability and the work they queue.
 */
public class PaladinArmorAbilityProcedure {
	/**
	 * x, y and z are used only for particles and sounds, while effects go to the entity itself.
	 * The delayed lambdas capture these same coordinates, so the closing sound plays where the
	 * call happened, even if the entity has moved since. A null entity returns before anything
	 * runs. A null world fails every instanceof test, so the effects are still applied but no
	 * particles or sounds play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is fetched again for every test. When the entity lacks it, orElse
		// supplies a newly built PlayerVariables, so the flags come from that object's defaults
		// and nothing is written back.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinArmorEquiped) {
			// Without the ring this set lasts 60 ticks. The else branch uses 90 (60 × 1.5) with
			// identical amplifiers.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// MobEffectInstance takes an effect, a duration in ticks, a zero-based amplifier
				// and the ambient and visible flags, both false here; amplifier 2 is therefore
				// level III. Each add runs only when the entity is a LivingEntity whose level
				// returns false from m_5776_. That is the same test the sound code below uses to
				// choose m_5594_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, false, false));
				// Particles are sent only when world is a ServerLevel. Every branch of every set
				// passes the same arguments 120, 1, 1, 1, 0.1 for this particle.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				// When m_5776_ is false, the sound goes through m_5594_ with a null first argument
				// at the block position that m_274561_ derives from the doubles. Otherwise m_7785_
				// plays it at the exact doubles. Both paths pass SoundSource.PLAYERS and the
				// values 2, 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// The delay uses the same number as the effect durations above, so the deactivate
				// cue is paired with the base buff. The lambda captures world and the coordinates,
				// not the entity, and repeats the two-way sound split. A second call before this
				// fires queues another task, so the cues overlap rather than reset.
				RpgsmwMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			} else {
				// Ring branch: the same three effects and amplifiers, with the duration and sound
				// delay raised to 90.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 3, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				RpgsmwMod.queueServerWork(90, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			}
		}
		// This is a separate if, not an else-if. An entity flagged for both the copper and iron
		// sets gets both groups of effects applied in source order, plus two activate sounds and
		// two queued deactivate sounds.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgsmwModVariables.PlayerVariables())).IronPaladinArmorEquiped) {
			// The else-if below reads the same ring flag again, so exactly one of the two branches
			// runs for this set.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// Compared with the copper set, the first effect's amplifier rises from 2 to 3 and
				// the third drops from 3 to 2. The durations stay at 60 and 90.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// A delay of 60 keeps the closing cue in line with the iron base duration.
				RpgsmwMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			} else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// Ring branch for iron: 90 ticks with amplifiers 3, 7 and 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 2, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				RpgsmwMod.queueServerWork(90, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			}
		}
		// From this set on, a tier particle is emitted before the ring test, so it appears whether
		// or not the ring flag is set. The copper and iron sets emit none.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgsmwModVariables.PlayerVariables())).SteelPaladinArmorEquiped) {
			// DIAMOND_PARTICLE is cast to SimpleParticleType for m_8767_. Its arguments here are
			// 10, 1, 1, 1, 1 rather than the shared 120, 1, 1, 1, 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 10, 1, 1, 1, 1);
			// The base duration is 70 ticks, and the ring branch uses 105, which is 70 × 1.5.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// Amplifiers are 3, 7 and 1. The third effect drops by one per set, from 3 on
				// copper to 1 here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// A delay of 70 matches this branch's effect durations.
				RpgsmwMod.queueServerWork(70, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			} else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// Ring branch: 105 ticks each, with the same amplifiers 3, 7 and 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 105, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 105, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 105, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// A delay of 105 lines up with the ring-branch durations.
				RpgsmwMod.queueServerWork(105, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			}
		}
		// The diamond set also uses DIAMOND_PARTICLE, emitted before the ring split.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgsmwModVariables.PlayerVariables())).DiamondPaladinArmorEquiped) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 10, 1, 1, 1, 1);
			// Same 70 and 105 durations as the steel set. Only the amplifiers differ.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// The first effect's amplifier rises to 4, and the second stays at 7.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 7, false, false));
				// Amplifier 0 is the lowest level of the third effect. This is the last set that
				// adds the third effect at all, since the three sets below apply only two effects.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// A delay of 70 equals the base duration.
				RpgsmwMod.queueServerWork(70, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			} else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// Ring branch: 105 ticks with amplifiers 4, 7 and 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 105, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 105, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 105, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// A delay of 105 matches the ring-branch durations.
				RpgsmwMod.queueServerWork(105, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			}
		}
		// This set is the only one that emits its own particle pair instead of DIAMOND_PARTICLE.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgsmwModVariables.PlayerVariables())).MiphrilPaladinArmorEquiped) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, y, z, 10, 1, 1, 1, 1);
			// A second particle type, MIPHRILPARTICLE_1, is sent with 5 in place of the 10 used
			// for the first.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, y, z, 5, 1, 1, 1, 1);
			// Durations step up to 80 without the ring and 120 with it, again a factor of 1.5.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// Only two effects are applied from here on: the first at amplifier 4, and the
				// second lowered from 7 to 6.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 6, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// A delay of 80 tracks the base duration.
				RpgsmwMod.queueServerWork(80, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			} else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// Ring branch: 120 ticks with amplifiers 4 and 6.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 6, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// A delay of 120 keeps the closing cue aligned with the ring duration.
				RpgsmwMod.queueServerWork(120, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			}
		}
		// The netherite set reuses DIAMOND_PARTICLE and the 80 and 120 durations of the previous
		// set.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgsmwModVariables.PlayerVariables())).NetheritePaladinArmorEquiped) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 10, 1, 1, 1, 1);
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// The first effect's amplifier is 5, one above the previous set, and the second
				// stays at 6.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 6, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// A delay of 80 matches the base duration.
				RpgsmwMod.queueServerWork(80, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			} else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// Ring branch: 120 ticks with amplifiers 5 and 6.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 6, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// A delay of 120 matches the ring duration.
				RpgsmwMod.queueServerWork(120, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			}
		}
		// This is the last flag checked, so when several flags are true, this set's effect calls
		// are the final ones the method issues.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgsmwModVariables.PlayerVariables())).NephrisPaladinArmorEquiped) {
			// DIAMOND_PARTICLE again, emitted before the ring split.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 10, 1, 1, 1, 1);
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// These are the longest durations: 100 ticks as the base, and 150 (100 × 1.5) with
				// the ring. Both effects use amplifier 5, so the second effect is at its lowest
				// value of any set.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// A delay of 100 equals the base duration.
				RpgsmwMod.queueServerWork(100, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			} else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).CopperPaladinRing) {
				// Ring branch: 150 ticks, with both amplifiers at 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 5, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 120, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
					}
				}
				// A delay of 150 makes this the latest deactivate cue the method can schedule.
				RpgsmwMod.queueServerWork(150, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:greatswordabilitydeactivate")), SoundSource.PLAYERS, 2,
									2, false);
						}
					}
				});
			}
		}
	}
}
