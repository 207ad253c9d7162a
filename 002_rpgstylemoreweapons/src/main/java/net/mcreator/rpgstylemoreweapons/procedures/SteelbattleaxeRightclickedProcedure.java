/*
 * Runs the steel battle axe's right-click ability. The ability only fires when the entity's
 * WeaponsAbility flag is set and the entity is a server-side player whose rpgsmw:berserk_class
 * advancement is done. It then grants timed effects, shows particles and a sound, sets a cooldown
 * and wears the item. If the fire-resistance flag is set, it also adds fire resistance. Each flag
 * is read from the mod's player-variables capability, which falls back to a fresh PlayerVariables
 * when the entity has no capability.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SteelbattleaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).WeaponsAbility) {
			// A client-side or non-player entity fails this test, so on the client the whole
			// ability is skipped.
			if ((entity instanceof ServerPlayer _plrCldRem && _plrCldRem.m_9236_() instanceof ServerLevel ? _plrCldRem.m_8960_().m_135996_(_plrCldRem.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:berserk_class"))).m_8193_() : false)) {
				// Amplifiers count from zero, so 80 ticks at amplifier 2 is four seconds of level
				// III. The two trailing trues mark the effect as ambient and visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2, (true), (true)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 75, 0));
				// 125 particles spread up to 1, 2 and 1 blocks on x, y and z around the given
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 125, 1, 2, 1, 0.1);
				// The server broadcasts the sound with no excluded player, while the client branch
				// plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// With RingOfCD the item cools down for 200 ticks (10 s at 20 ticks per second),
				// otherwise for 300. The cooldown is keyed by item, so every stack of this item is
				// blocked.
				if (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).RingOfCD == true) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				} else if (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).RingOfCD == false) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				}
				// Unless RingOfUnbrecable is set, each use costs 2 durability. When that breaks
				// the item, the stack loses one and its damage is reset to 0.
				if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).RingOfUnbrecable)) {
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Adds 100 ticks of fire resistance, non-ambient and hidden.
				if (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).FireResistanceRing) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (false), (false)));
				}
			}
		}
	}
}
