/*
 * A mage-only healing aura. When the caster is a server player with at least 400 mana and the
 * rpgsmw:mage_class advancement complete, it deducts 400 mana, applies an effect to every living
 * entity in a box around the caster, and plays a sound. It then spreads particles and summons one
 * HEAL_SPELL entity. If any condition fails, nothing is spent and nothing happens.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The lowest aura: the same flow as the iron one with a 4.5-block radius and 80 ticks of the
 * effect.
 */
public class HealAuraCopperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four checks must hold: mana of at least 400 (read from a fresh PlayerVariables if
		// the capability is missing), a ServerPlayer caster, a ServerLevel, and the class
		// advancement reported done by m_8193_, the same check ChooseClassProcedure makes.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgsmwModVariables.PlayerVariables())).mana >= 400
				&& entity instanceof ServerPlayer _plr
				&& (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("rpgsmw:mage_class"))).m_8193_())) {
			{
				// Mana is deducted before any effect is applied; for example, 650 becomes 250. At
				// 399 the outer condition fails, so no mana is taken.
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).mana - 400;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The box is centred on the entity's own position, while the sound, particles and
			// summon below use the passed x, y, z.
			final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Expanding a point by 4.5 gives a cube 9 blocks wide, so entities near a corner, up
			// to about 7.8 blocks away, are included too. The filter accepts every entity, the
			// caster among them, and the list is sorted ascending by m_20238_ to the centre.
			List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : entities) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0);
				// Only living entities on a non-client level receive the effect: f_19605_ for 80
				// ticks at amplifier 1, with both flags set to true. Every entity in the list,
				// living or not, gets the five particles above.
				if ((entityiterator instanceof LivingEntity) && !entityiterator.m_9236_().m_5776_()) {
					((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, true, true));
				}
			}
			if (world instanceof Level _level) {
				// A server level plays the sound at the block centre for all nearby players; the
				// else branch, using m_7785_, runs only when world is a client level.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x + 0.5, y, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 2, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// 90 particles spread 4.5 horizontally and 0.1 vertically, matching the aura's
				// horizontal reach.
				_level.m_8767_(RpgsmwModParticleTypes.EMERALDPARTICLES_3.get(), x, y, z, 90, 4.5, 0.1, 4.5, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				// Spawns one HEAL_SPELL at the block position of the passed coordinates, marked
				// MOB_SUMMONED.
				RpgsmwModEntities.HEAL_SPELL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
