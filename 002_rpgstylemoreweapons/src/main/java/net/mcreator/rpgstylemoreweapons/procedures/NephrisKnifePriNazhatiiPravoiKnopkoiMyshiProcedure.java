/*
 * Handles using the Nephris knife through two mutually exclusive abilities, chosen by whether the
 * entity is sneaking. Both require the same three conditions: WeaponsAbility set in the
 * player-variables capability, the entity being a server player, and that player having completed
 * the rpgsmw:assassin_class advancement. The non-sneaking ability spawns a knife attack entity
 * ahead of the player, while the sneaking one buffs the player instead. Each then plays particles
 * and sound at x, y, z, sets an item cooldown that RingOfCD shortens, wears the stack unless
 * RingOfUnbrecable is set, and adds an effect if FireResistanceRing is set.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NephrisKnifePriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh default PlayerVariables is read, so the flags
		// fall back to its defaults; the capability is re-read for every flag below. Because a
		// ServerPlayer is required, a client-side call skips both branches and does nothing.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility
				&& entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:assassin_class"))).m_8193_()
				&& !entity.m_6144_()) {
			// This task is queued 35 ticks out, so the 10-tick, amplifier 5 hidden effect starts
			// well after the spawn below; it acts on the captured entity reference.
			RpgsmwMod.queueServerWork(35, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, (false), (false)));
			});
			// The ray starts at the eye position, runs along the look vector for 4 blocks and
			// ignores fluids. When it hits nothing, the result's block is the one at the ray's
			// end, so the attack still lands 4 blocks ahead. The same ray is cast twice, once for
			// x and once for z.
			if (world instanceof ServerLevel _level) {
				// Spawn the attack at the block the player is looking at (up to 4 blocks away), at the player's height
				Entity entityToSpawn = RpgsmwModEntities.NEPHRIS_KNIFE_ATTACK.get().m_262496_(_level, BlockPos.m_274561_(
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(4)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() + 0.5,
						entity.m_20186_(), (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_()
								+ 0.5),
						MobSpawnType.MOB_SUMMONED);
				// Spawning can return null, in which case no rotation is applied. Otherwise yaw,
				// body and head rotation all copy the player's yaw, so the attack faces the same
				// horizontal direction.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			// The particles and sound are centred on the given x, y, z, not on the spawned attack.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 15, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.PLAYERS,
							2, 2);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
							SoundSource.PLAYERS, 2, 2, false);
			}
			// RingOfCD cuts the cooldown from 200 to 133 ticks, about two thirds. The cooldown is
			// set on the item type, so every stack of that item is blocked, not only this one.
			if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 133);
			} else {
				if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
			}
			// Without RingOfUnbrecable, each use costs 2 durability through the stack's own damage
			// call. When that call reports the item broke, one item is removed and the damage is
			// reset to 0, so any items left in the stack start undamaged.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).RingOfUnbrecable) {
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// FireResistanceRing adds a 100-tick hidden effect at amplifier 0 to the user.
			if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).FireResistanceRing) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (false), (false)));
			}
		} else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility
				&& entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:assassin_class"))).m_8193_()
				&& entity.m_6144_()) {
			// In the sneaking branch no entity is spawned; the user instead gets two hidden
			// effects, 100 ticks at amplifier 2 and 90 ticks at amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 3, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.PLAYERS,
							2, 2);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
							SoundSource.PLAYERS, 2, 2, false);
			}
			// The same ring rule applies with shorter times: 130 ticks normally and 86 with
			// RingOfCD, again about two thirds.
			if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 86);
			} else {
				if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
				}
			}
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).RingOfUnbrecable) {
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).FireResistanceRing) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (false), (false)));
			}
		}
	}
}
