/*
 * Right-click ability of the gauntlet for berserk-class players. It applies READY_TO_STUN for 120
 * ticks, sets the item's value through the player, wears the stack and, with the fire ring, adds
 * an effect. WeaponsAbility and the ring flags come from the player-variables capability, read
 * through orElse with a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NetheritegauntletPriNazhatiiPravoiKnopkoiMyshiProcedure {
	/**
	 * WeaponsAbility is tested before the player and advancement checks, so the capability is read
	 * even for entities that are not players.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only server players who have completed the berserk class advancement
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility
				&& entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:berserk_class"))).m_8193_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.READY_TO_STUN.get(), 120, 0, false, false));
			// A set RingOfCD lowers the value from 180 to 120, one third less.
			if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 120);
			} else if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 180);
			}
			// Wear uses 2 per use, twice the staff's 1. Unless RingOfUnbrecable is set, a true
			// result from m_220157_ shrinks the stack by one and resets it with 0.
			if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfUnbrecable) {
				if ((itemstack).m_220157_(2, RandomSource.m_216327_(), null)) {
					(itemstack).m_41774_(1);
					(itemstack).m_41721_(0);
				}
			}
			// The FireResistanceRing effect lasts 100 ticks, four times the staff's 25.
			if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).FireResistanceRing) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
			}
		}
	}
}
