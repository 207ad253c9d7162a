/*
 * Runs the knife ability for a server player with WeaponsAbility set and a passing
 * rpgsmw:assassin_class entry. The two branches differ on m_6144_. When it is false, the knife
 * spawns a MIPHRIL_KNIFE_ATTACK entity ahead of the player, queues a delayed f_19606_ effect, and
 * plays particles and a sound. When it is true, it grants f_19598_ and f_19596_ with the mod's own
 * particles and the same sound. Both branches then apply the same ring rules: cooldown, wear and
 * fire resistance.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class MiphrilknifeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A client-side or non-player entity matches neither branch and nothing happens. The
		// advancement-style lookup needs _plr, so the pattern order matters.
		if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility)
				&& entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:assassin_class"))).m_8193_() && !entity.m_6144_()) {
			// The effect (10 ticks, amplifier 5) is applied from the queued task 35 ticks later,
			// not during this call. The task re-checks the entity when it runs.
			RpgsmwMod.queueServerWork(35, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, (false), (false)));
			});
			// The spawn column comes from a ray cast from m_20299_(1) along m_20252_(1) scaled by
			// 4. Its hit block gives x and z, and the height comes from the player's own m_20186_.
			// The same ray is cast twice, once for x and once for z.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RpgsmwModEntities.MIPHRIL_KNIFE_ATTACK.get().m_262496_(_level, (BlockPos.m_274561_((entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
						.m_123341_() + 0.5), entity.m_20186_(),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								entity)).m_82425_().m_123343_() + 0.5))),
						MobSpawnType.MOB_SUMMONED);
				// The spawn may return null, in which case no rotation is set. Otherwise all three
				// rotations copy the player's m_146908_, so the attack faces the player's way.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			// The particle calls exist only on ServerLevel, so a client-side world sends none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 15, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 1, 1, 1, 0.1);
			// With m_5776_ false, the sound goes out through m_5594_ with no excluded player.
			// Otherwise it is played locally through m_7785_. Both use volume 2 and pitch 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.PLAYERS, 2, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
				}
			}
			// RingOfCD shortens this branch's cooldown from 200 to 133 ticks, about two thirds.
			if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 133);
			} else if (!((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
			// Wear is identical to the other branch: a true result from m_220157_ with amount 2
			// reduces the stack by one and sets its value to 0, unless RingOfUnbrecable is set.
			if (!((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfUnbrecable)) {
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// FireResistanceRing adds f_19607_ for 100 ticks, the same in both branches.
			if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).FireResistanceRing)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (false), (false)));
			}
		} else if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility)
				&& entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:assassin_class"))).m_8193_() && entity.m_6144_()) {
			// This branch spawns no entity and queues no task. The two effects last 80 and 90
			// ticks at amplifiers 1 and 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 2, (false), (false)));
			// The casts assume the registered particle types are SimpleParticleType. The amounts
			// are 20 and 10, with the speed argument set to 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE.get()), x, y, z, 20, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()), x, y, z, 10, 1, 1, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.PLAYERS, 2, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.PLAYERS, 2, 2, false);
				}
			}
			// Here RingOfCD gives 86 instead of 130 ticks, again about two thirds, making this the
			// shortest cooldown of the two branches.
			if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 86);
			} else if (!((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
			}
			if (!((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfUnbrecable)) {
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).FireResistanceRing)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (false), (false)));
			}
		}
	}
}
