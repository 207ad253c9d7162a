/*
 * Casts the steel-tier healing aura when the player has at least 400 mana and has completed the
 * rpgsmw:mage_class advancement. It spends 400 mana and swings the main hand. Then it gives every
 * living entity in a box around the caster an effect, adds particles on each entity found, plays a
 * sound, bursts emerald particles and spawns a heal spell entity at x, y, z. It matches
 * HealAuraNetheriteProcedure except for a 5-block inflation and a 180-tick, amplifier 1 effect.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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

public class HealAuraSteelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is judged by the mana of a newly built default PlayerVariables
		// object.
		if (400 <= (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana) {
			// only players holding the mage class advancement can cast
			if (entity instanceof ServerPlayer serverPlayer && serverPlayer.m_9236_() instanceof ServerLevel
					&& serverPlayer.m_8960_().m_135996_(serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:mage_class"))).m_8193_()) {
				// The outer check ensures at least 400 was read. For example, 400 mana leaves
				// exactly 0, which the lambda stores before it calls syncPlayerVariables.
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana - 400;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Inflating a point by 5 gives a 10-block cube. A caster at (0, 70, 0)
					// searches from (-5, 65, -5) to (5, 75, 5). The list includes the caster and
					// is sorted by squared distance from the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1, 1, 1, 0);
						// The effect lasts 180 ticks (9 seconds) at amplifier 1 (level II), which
						// is longer but weaker than the netherite version. It is shown as ambient
						// and visible.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 1, (true), (true)));
					}
				}
				// The server branch plays the sound to all nearby players. The client branch plays
				// it only for the local listener, at the block centre.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 2, 1);
					} else {
						_level.m_7785_(x + 0.5, y, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 2, 1, false);
					}
				}
				// There are 90 particles spread 5 blocks horizontally and 0.1 vertically, so the
				// cloud matches the search width.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.EMERALDPARTICLES_3.get()), x, y, z, 90, 5, 0.1, 5, 0.1);
				// The heal spell entity spawns at the floored x, y, z with MOB_SUMMONED as the
				// reason.
				if (world instanceof ServerLevel _serverLevel)
					RpgsmwModEntities.HEAL_SPELL.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
