/*
 * Runs the battle axe's berserk ability on right-click. The player needs the WeaponsAbility flag
 * and the berserk_class advancement. The ability buffs the player, plays particles and a sound,
 * then applies a cooldown, a durability cost and an optional extra effect. Three flags read from
 * the same player-variables capability tune the result: RingOfCD shortens the cooldown,
 * RingOfUnbrecable skips durability loss and FireResistanceRing adds the extra effect.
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

public class MiphrilBattleAxePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the entity lacks the capability, a fresh PlayerVariables is used, so each flag
		// takes its default value. The lookup is repeated for every flag read below.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility) {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_()
							.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:berserk_class")))
							.m_8193_()) {
				// The first effect is ambient and shows particles, with amplifier 2 for 90 ticks.
				// The second has amplifier 0 for 75 ticks and default display flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 2, (true), (true)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 125, 1, 2, 1, 0.1);
				{
					// On the server the sound is sent with no excluded player, so all nearby
					// players hear it; on a client it is only played locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
				}
				// With RingOfCD the cooldown is 206 instead of 310, about a third shorter. The
				// cooldown applies to the whole item type through the player's cooldown tracker.
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 206);
				} else {
					if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 310);
					}
				}
				if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()))
						.RingOfUnbrecable) {
					{
						// Costs 2 durability; when that call reports the item broken, the stack
						// shrinks by one and its damage resets to 0. Because this runs after the
						// cooldown, the cooldown is set while the stack still holds the weapon
						// item.
						if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				// The extra effect lasts 100 ticks with amplifier 0 and is hidden.
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).FireResistanceRing) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (false), (false)));
				}
			}
		}
	}
}
