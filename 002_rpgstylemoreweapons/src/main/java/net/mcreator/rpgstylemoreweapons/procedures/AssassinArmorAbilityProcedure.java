/*
 * Runs an armor-triggered area ability for the given entity, driven by seven boolean flags in its
 * RpgsmwModVariables player capability, one per armor material. Each flag that is true runs its
 * own block, and every block follows the same sequence. It calls m_21011_ on the main hand, puts a
 * timed effect on the wearer and raises the shared AssassinArmorAbilityresistance flag. It then
 * debuffs each nearby entity whose flag is not raised, plays a sound and a particle burst, and
 * queues a job that lowers the flag again. The blocks differ only in durations, amplifiers, search
 * radius and the order of sound and burst. Because the flag lives on each entity's capability, any
 * entity whose own ability is active during the scan is skipped.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; the only state carried between calls is the capability flag raised in execute
 * and cleared by the queued job.
 */
public class AssassinArmorAbilityProcedure {
	/**
	 * x, y, z place the sound and the large particle burst, while the entity search is centred on
	 * the entity's own coordinates, so the two can differ. world must be a Level for the sound and
	 * a ServerLevel for particles; other LevelAccessor kinds skip those steps without error.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every block dereferences entity, so a null entity returns with no effect rather than
		// throwing.
		if (entity == null)
			return;
		// The blocks are separate ifs, not else-ifs: with several flags true, each matching block
		// runs in turn and queues its own reset. When the capability is absent, orElse supplies a
		// fresh PlayerVariables so the read cannot fail, and that object's defaults decide whether
		// the block runs.
		if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperAssassinArmorEquiped) == true) {
			// Only living entities take m_21011_ or effects; a non-living entity still raises the
			// flag and triggers the scan, sound and particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Effects are added only when the level's m_5776_ is false. Copper tier: f_19596_ for
			// 120 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
			{
				// The flag is raised before the scan on purpose. The wearer sits at the centre of
				// its own search box, and with the flag already true the loop below skips it.
				// Moving this step after the loop would debuff the wearer too.
				boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AssassinArmorAbilityresistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The search centre is the entity's position from m_20185_, m_20186_ and m_20189_,
				// not the x, y, z arguments.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A zero-size box at the centre, passed through m_82400_ with 4, forms the copper
				// search area, and the predicate admits every entity. Results are ordered by
				// m_20238_ to the centre, so nearer entities are handled first, though each one
				// receives the same treatment.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips any entity whose flag is raised: the wearer, plus any other entity
					// whose own ability has not yet been reset. Entities without the capability
					// are judged by a new PlayerVariables, as above.
					if (!((entityiterator.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinArmorAbilityresistance) == true) {
						// Five f_123755_ particles with a spread of 1 on each axis mark each
						// affected entity; this step runs only in a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0);
						// Copper targets get f_19610_ for 20 ticks at amplifier 0, then f_19597_
						// for 60 ticks at amplifier 1.
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0));
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					}
				}
			}
			{
				// One branch per side. Where m_5776_ is false, m_5594_ with a null player plays
				// the sound at the BlockPos from m_274561_; otherwise m_7785_ plays it at x, y, z.
				// Both use volume 2 and pitch 1 in the PLAYERS category.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2, 1, false);
					}
				}
			}
			// Burst of 600 f_123778_ particles at x, y, z with a spread of 4 on each axis,
			// matching the copper search value of 4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 600, 4, 4, 4, 0);
			// The reset is queued with delay 20 through RpgsmwMod.queueServerWork, and every scan
			// skips the wearer until it runs, including scans from another call of this method. A
			// second call before the reset does not cancel the first job, so the earliest pending
			// reset lowers the flag for both calls.
			RpgsmwMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AssassinArmorAbilityresistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Iron tier: the same sequence as copper with longer durations and a higher wearer
		// amplifier.
		if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).IronAssassinArmorEquiped) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Iron wearer: f_19596_ for 160 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 1));
			{
				boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AssassinArmorAbilityresistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Iron keeps the copper search value of 4.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RpgsmwModVariables.PlayerVariables())).AssassinArmorAbilityresistance) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(),
									entityiterator.m_20189_(), 5, 1, 1, 1, 0);
						// Iron targets: f_19610_ for 30 ticks at amplifier 0, then f_19597_ for 80
						// ticks at amplifier 1.
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0));
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2,
								1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 600, 4, 4, 4, 0);
			RpgsmwMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AssassinArmorAbilityresistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Steel tier: the wearer gets f_19596_ for 120 ticks at amplifier 2.
		if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).SteelAssassinArmorEquiped) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
			{
				boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AssassinArmorAbilityresistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Steel widens the search value to 4.5. As in every tier, the flag was raised just
				// before, so the wearer stays out of the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinArmorAbilityresistance) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(),
									entityiterator.m_20189_(), 5, 1, 1, 1, 0);
						// Steel targets: f_19610_ for 30 ticks at amplifier 0, then f_19597_ for
						// 60 ticks at amplifier 2.
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0));
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2,
								1, false);
					}
				}
			}
			// Spread 4.5, 4, 4.5: the horizontal spread follows the search value, while the
			// vertical spread stays 4 in every tier.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 600, 4.5, 4, 4.5, 0);
			RpgsmwMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AssassinArmorAbilityresistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Diamond tier: the wearer gets f_19596_ for 160 ticks at amplifier 2, with a search value
		// of 4.5.
		if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).DiamondAssassinArmorEquiped) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 2));
			{
				boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AssassinArmorAbilityresistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinArmorAbilityresistance) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(),
									entityiterator.m_20189_(), 5, 1, 1, 1, 0);
						// Diamond targets: f_19610_ for 40 ticks at amplifier 0, then f_19597_ for
						// 80 ticks at amplifier 2.
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2));
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2,
								1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 600, 4.5, 4, 4.5, 0);
			RpgsmwMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AssassinArmorAbilityresistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Miphril tier: the wearer gets f_19596_ for 80 ticks at amplifier 3, the shortest wearer
		// duration among the seven blocks.
		if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MiphrilAssassinArmorEquiped) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3));
			{
				boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AssassinArmorAbilityresistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Miphril and the two tiers after it use a search value of 5.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinArmorAbilityresistance) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(),
									entityiterator.m_20189_(), 5, 1, 1, 1, 0);
						// Miphril targets: f_19610_ for 40 ticks at amplifier 0, then f_19597_ for
						// 100 ticks at amplifier 2.
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
					}
				}
			}
			// In this block and the two after it, the large burst runs before the sound rather
			// than after; its spread of 5, 4, 5 follows the search value of 5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 600, 5, 4, 5, 0);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2,
								1, false);
					}
				}
			}
			RpgsmwMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AssassinArmorAbilityresistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Netherite tier: the wearer gets f_19596_ for 120 ticks at amplifier 3.
		if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).NetheriteAssassinArmorEquiped) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3));
			{
				boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AssassinArmorAbilityresistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinArmorAbilityresistance) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(),
									entityiterator.m_20189_(), 5, 1, 1, 1, 0);
						// Netherite targets: f_19610_ for 40 ticks at amplifier 0, then f_19597_
						// for 80 ticks at amplifier 3.
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3));
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 600, 5, 4, 5, 0);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2,
								1, false);
					}
				}
			}
			RpgsmwMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AssassinArmorAbilityresistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Nephris tier: the wearer gets f_19596_ for 130 ticks at amplifier 3.
		if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).NephrisAssassinArmorEquiped) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 130, 3));
			{
				boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AssassinArmorAbilityresistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinArmorAbilityresistance) == true) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(),
									entityiterator.m_20189_(), 5, 1, 1, 1, 0);
						// Nephris targets: f_19610_ for 50 ticks at amplifier 0, then f_19597_ for
						// 100 ticks at amplifier 3, the longest target durations of all the tiers.
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 0));
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 600, 5, 4, 5, 0);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.PLAYERS, 2,
								1, false);
					}
				}
			}
			// The reset delay is 20 in every tier, so stronger tiers change only effect values,
			// radius and burst spread, not how long the flag shields the wearer.
			RpgsmwMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AssassinArmorAbilityresistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
